/*
 * Calls stepSize with two fixed stamps and then sets one layout. Every helper returns a constant,
 * and none reads or writes shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StepSizeActivity extends Activity {

	public static double jitterLevel(boolean flag, long stamp) {
		return 0.39016303173414324;
	}

	public static float bias(boolean flag, int index) {
		return 0.4632333F;
	}

	/**
	 * Returns 0.72255682213991 for any start and end. No subtraction happens, so onCreate's values
	 * are safe here, although their gap of 10190437104665156676 exceeds Long.MAX_VALUE.
	 */
	public static double stepSize(long start, long end, double ratio) {
		return 0.72255682213991;
	}

	public static boolean isSilent(long stamp) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepSize(-1038209341812962715L,9152227762852193961L,0.8092397948356337);
		setContentView(R.layout.junk7_yxfax8_vdjchtygi46_activity_uequle0);
	}

}
