/*
 * Inflates a fixed layout and then calls isReadyState, which is true for any stamp. scoreText,
 * rankPair and readCounter likewise return constants regardless of their arguments.
 */
package junk3.dultk3.ygxdcwwhmc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpslt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dultk3_ygxdcwwhmc23_activity_kpslt6);
		isReadyState(7252921651598908272L);
	}

	public static double scoreText(String title) {
		return 0.6458690687639299d;
	}

	/**
	 * Gives the same result for every input, null strings included.
	 */
	public static int rankPair(float index, String label, String slug, boolean valid) {
		return -649783067;
	}

	public static long readCounter(boolean valid) {
		return 559289282427930298L;
	}

	public static boolean isReadyState(long stamp) {
		return true;
	}
}
