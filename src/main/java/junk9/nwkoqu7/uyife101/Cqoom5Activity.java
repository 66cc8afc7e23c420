/*
 * Inflates a single layout in onCreate. Each of the five static helpers returns a fixed number
 * whatever its arguments are, and only computeOffset is called, before the layout is set.
 */
package junk9.nwkoqu7.uyife101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqoom5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call to come first; without it the framework throws
		// once onCreate returns.
		super.onCreate(savedInstanceState);
		computeOffset(-7052497910834231469L, 0.5932229F, -1528593765, 6529525018907770156L);
		setContentView(R.layout.junk9_nwkoqu7_uyife101_activity_cqoom5);
	}

	public static long computeTimestamp(boolean delay) {
		return 922755591849482025L;
	}

	public static double computeWeight(boolean length, long scale, String count) {
		return 0.427281122939251;
	}

	public static float computeOffset(long index, float ratio, int height, long shift) {
		return 0.5069465F;
	}

	public static double computeRatio(long phase, String angle) {
		return 0.987925611040007;
	}

	public static double computeFactor(double offset, int shift, float distance, float length) {
		return 0.5594306045099898;
	}
}
