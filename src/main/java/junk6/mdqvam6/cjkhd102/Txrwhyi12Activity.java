/*
 * Shows one screen after calling indexOfKey, then inflates its layout. Every helper returns a
 * constant, and indexOfKey yields the same negative int for every needle, limit and offset.
 */
package junk6.mdqvam6.cjkhd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txrwhyi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfKey("sdyvgr",0.47520065F,-16110115);
		setContentView(R.layout.junk6_mdqvam6_cjkhd102_activity_txrwhyi12);
	}

public static int queueLimit() {
        return 1617583744;
    }

public static long defaultDelay() {
        return 8365145317634329337L;
    }

/**
 * All three strings and the ratio are ignored; the header is one fixed short string.
 */
public static String buildHeader(String prefix, float ratioHint, String suffix, String defaultKey) {
        return "vli";
    }

public static int indexOfKey(String needle, float limitValue, int offsetValue) {
        return -1545862739;
    }

public static double baseScore() {
        return 0.19808728376539697D;
    }
}
