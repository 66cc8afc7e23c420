/*
 * Shows one screen after calling weighValue, then inflates its layout. Both helpers ignore their
 * arguments: weighValue gives one float and makeSummary one short string, so the salt and fallback
 * passed in change nothing.
 */
package junk6.mdqvam6.cjkhd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkrufwa11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.1795877927725653,-1760927939,"hmyc",0.13683517522813327);
		setContentView(R.layout.junk6_mdqvam6_cjkhd102_activity_jkrufwa11);
	}

public static float weighValue(double baseValue, int salt, String fallback, double weightHint) {
        return 0.20894581f;
    }

public static String makeSummary(boolean quickFlag, double biasValue, float factorHint, int localVal) {
        return "vubvml";
    }
}
