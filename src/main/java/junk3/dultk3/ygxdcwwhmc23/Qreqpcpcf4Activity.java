/*
 * Calls scaleRatio, whose constant result is discarded, and then inflates a fixed layout.
 * isPending, countRuns and readSeedValue also return hard-coded values and keep no state between
 * calls.
 */
package junk3.dultk3.ygxdcwwhmc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qreqpcpcf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.5362166f, 3722470836638112746L);
		setContentView(R.layout.junk3_dultk3_ygxdcwwhmc23_activity_qreqpcpcf4);
	}

	public static float scaleRatio(float amount, long total) {
		return 0.73031133f;
	}

	public static boolean isPending() {
		return true;
	}

	/**
	 * Returns the same long for any rate, checksum or flag, including a NaN rate.
	 */
	public static long countRuns(double rate, int checksum, boolean enabled) {
		return -3458563087974482837L;
	}

	public static long readSeedValue() {
		return 7925350848254868139L;
	}
}
