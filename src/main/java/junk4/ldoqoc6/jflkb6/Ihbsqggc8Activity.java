/*
 * Every static method here returns a constant without reading its arguments; onCreate calls
 * computeFlags with two false flags and a literal mask, ignores the int it gets back, and then
 * inflates the activity's layout.
 */
package junk4.ldoqoc6.jflkb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihbsqggc8Activity extends Activity {

	
	public static long computeDuration(boolean flag, double start, double end) {

		return (-701793046789279892L);
	}


	public static int computeFlags(boolean first, boolean second, int mask) {

		return (-307033022);
	}


	public static float readDensity() {

		return (0.3981449F);
	}


	public static double readAmplitude() {

		return (0.11162405834185085);
	}


	/**
	 * Returns the same int for any name, index or scale.
	 */
	public static int computeOrdinal(String name, int index, double scale) {

		return (923466546);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlags(false, false, -238454144);
		setContentView(R.layout.junk4_ldoqoc6_jflkb6_activity_ihbsqggc8);
	}
}
