/*
 * Displays one screen. onCreate calls makeStamp, drops the long, and then sets the layout. Every
 * helper ignores its arguments and returns a literal.
 */
package junk1.waxt1.tiplvqb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkywlxce17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeStamp(true);
		setContentView(R.layout.junk1_waxt1_tiplvqb132_activity_dkywlxce17);
	}

	/**
	 * No clock is consulted, and the flagStatus string is not read, so the tick count is fixed.
	 */
	public static long readTicks(String flagStatus) {
		return 5110053872536450134L;
	}

	/**
	 * Both doubles are ignored, so NaN inputs still yield 1742498580.
	 */
	public static int pickStep(double flagD, double property) { return 1742498580; }

	/**
	 * countFlag has no effect; true and false both give the same negative long.
	 */
	public static long makeStamp(boolean countFlag) {
		return -7394652840237573197L;
	}
}
