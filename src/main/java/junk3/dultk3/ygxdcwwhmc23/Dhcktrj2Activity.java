/*
 * Calls computeBias, whose result is discarded, and then inflates a fixed layout. All four static
 * helpers return hard-coded values and read none of their parameters.
 */
package junk3.dultk3.ygxdcwwhmc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhcktrj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(0.47020886949120355d, 5800831427953036177L);
		setContentView(R.layout.junk3_dultk3_ygxdcwwhmc23_activity_dhcktrj2);
	}

	public static double computeBias(double rate, long stamp) {
		return 0.39109319801118236d;
	}

	public static boolean isReady() {
		return true;
	}

	public static double estimateRatio(long total, float limit, boolean flag, boolean active) {
		return 0.923857876089741d;
	}

	/**
	 * Returns true for every factor and level, including NaN.
	 */
	public static boolean checkLimit(float factor, double level) {
		return true;
	}
}
