/*
 * Shows one screen after calling isMatch, then inflates its layout. Each helper returns a
 * constant: isAllowed answers true, isMatch false, and readFactor, countMatches and formatStamp
 * each give one fixed number or string.
 */
package junk6.mdqvam6.cjkhd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfpolo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(-2095584157,-909052074,0.7564244020650384,"jirrbswhb");
		setContentView(R.layout.junk6_mdqvam6_cjkhd102_activity_rfpolo0);
	}

public static boolean isAllowed(boolean allowFlag, float ratioVal) {
        return true;
    }

public static float readFactor() {
        return 0.64374596f;
    }

public static boolean isMatch(int adjust, int size, double angleHint, String key) {
        return false;
    }

public static int countMatches(double depth, double factorHint, boolean flipFlag) {
        return 259545973;
    }

/**
 * Any offset gives the same short string.
 */
public static String formatStamp(long offsetHint) {
        return "qmrrgyg";
    }
}
