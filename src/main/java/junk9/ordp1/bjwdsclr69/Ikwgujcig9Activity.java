/*
 * Activity that scores a fixed seed, ratio and threshold through scoreValue before inflating its
 * layout, without keeping the score.
 */
package junk9.ordp1.bjwdsclr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikwgujcig9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreValue(3486164983471805608L, 0.7221678285251515, -1809597111333255054L);

		setContentView(R.layout.junk9_ordp1_bjwdsclr69_activity_ikwgujcig9);
	}

	public static float scoreValue(long seed, double ratio, long threshold) {
		return 0.25861472f;
	}

	/**
	 * pickToken returns one fixed long for any bias, ratio, cap or flag.
	 */
	public static long pickToken(float bias, double ratio, int cap, boolean flag) {
		return 1724407424189096335L;
	}
}
