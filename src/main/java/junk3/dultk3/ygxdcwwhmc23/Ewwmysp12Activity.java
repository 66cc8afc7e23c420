/*
 * Inflates a fixed layout on creation. readThreshold is called first, but it returns a constant
 * and touches no state, so the order does not matter.
 */
package junk3.dultk3.ygxdcwwhmc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewwmysp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold(-584589242);
		setContentView(R.layout.junk3_dultk3_ygxdcwwhmc23_activity_ewwmysp12);
	}

	public static float pickScale(boolean enabled, boolean flag, float weight) {
		return 0.046827257f;
	}

	public static double computeYield(boolean flag, long base, String label, String count) {
		return 0.6788173440791343d;
	}

	public static float readThreshold(int total) {
		return 0.83345544f;
	}

	/**
	 * Returns the same long for every total, including zero and negative values.
	 */
	public static long readHandle(int total) {
		return -6172840817448222137L;
	}
}
