/*
 * Displays its layout when created, then calls isReady, which always returns false.
 */
package junk9.nwkoqu7.uyife101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvhdcq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nwkoqu7_uyife101_activity_fvhdcq1);
		isReady(0.9771221710136746, 0.6042879962162323, -7442201201955902535L, "rukjxmrew");
	}

	/**
	 * All four parameters are ignored, so the result is the same for any input, including a null
	 * string.
	 */
	public static boolean isReady(double scale, double phase, long rate, String index) {
		return false;
	}

	public static int computeIndex(long ratio, double angle, float bias, float unit) {
		return -99199527;
	}

	/**
	 * The body is empty, so any argument leaves state unchanged.
	 */
	public static void applyTimeout(long level) {
		
	}

	public static String buildKey(int frame, String code, long width) {
		return "nmc";
	}
}
