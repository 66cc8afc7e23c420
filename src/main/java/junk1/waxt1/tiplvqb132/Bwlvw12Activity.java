/*
 * Displays one screen. onCreate calls getFactor before setting the layout and discards the result.
 * The other helpers return constants and share no fields.
 */
package junk1.waxt1.tiplvqb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwlvw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk1_waxt1_tiplvqb132_activity_bwlvw12);
	}

	/**
	 * Has no inputs and no state to read, so the factor is identical on every call.
	 */
	public static double getFactor() {
		return 0.681781105196434;
	}

	/**
	 * flagTag is ignored; the offset is a fixed negative int.
	 */
	public static int findOffset(long flagTag) { return -837628108; }

	/**
	 * Nothing is averaged: both strings may be null and the float is unused, so the mean is
	 * constant.
	 */
	public static double computeMean(String metric, float key, String countK) {
		return 0.9808065473287833;
	}

	/**
	 * A null input string is accepted, and the weight does not depend on bufforDebug.
	 */
	public static float getWeight(String input, int bufforDebug) {
		return 0.005173266f;
	}
}
