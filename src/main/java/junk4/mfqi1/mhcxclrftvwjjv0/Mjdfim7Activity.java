/*
 * onCreate calls prepareSession, which has an empty body, and then inflates the layout; the
 * remaining helpers return constants regardless of their input.
 */
package junk4.mfqi1.mhcxclrftvwjjv0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjdfim7Activity extends Activity {

	
	public static boolean isQualified(long seed, boolean flag, float weight, double scale) {

		return (true);
	}


	public static void prepareSession() {

	}


	/**
	 * Returns false even when start is below end, since no argument is read.
	 */
	public static boolean isWithinRange(int start, int end, double scale, int count) {

		return (false);
	}


	public static double readElapsed() {

		return (0.17307895795014627);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareSession();
		setContentView(R.layout.junk4_mfqi1_mhcxclrftvwjjv0_activity_mjdfim7);
	}
}
