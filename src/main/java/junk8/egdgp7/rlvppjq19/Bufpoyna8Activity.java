/*
 * Shows one fixed layout when the activity is created. The static helpers do not read their
 * arguments: each one either returns a fixed value or has an empty body.
 */
package junk8.egdgp7.rlvppjq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bufpoyna8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_egdgp7_rlvppjq19_activity_bufpoyna8);
	}

	/**
	 * Returns 0.8633285861832389 whatever string or flag is passed, including a null string.
	 */
	public static double parseFlag(String s, boolean b) {
		double d = 0.8633285861832389;
		return d;
	}

	public static void logMetric(String s, double d, float f) {

	}

	public static void resetCounters() {

	}

	public static float scaleRatio(float f, long l) {
		float f0 = 0.33392072f;
		return f0;
	}

	public static long readTimeoutMillis() {
		long j = -2974527606156625866L;
		return j;
	}
}
