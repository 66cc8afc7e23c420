/*
 * onCreate passes a literal string to computeHashCode, whose result is fixed for any text and is
 * not kept, then inflates the layout; the other helpers also return constants.
 */
package junk4.mfqi1.mhcxclrftvwjjv0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjnnpd0Activity extends Activity {

	
	public static int computeBitmask(float weight, boolean flag) {

		return (-1952355952);
	}


	public static double computeDecay(boolean flag) {

		return (0.6657067917362668);
	}


	public static int computeHashCode(String text) {

		return (177016384);
	}


	/**
	 * Returns false for every time value.
	 */
	public static boolean isExpired(long time) {

		return (false);
	}


	public static float computeBlend(int index, long seed, boolean flag) {

		return (0.76767105F);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHashCode("qpiregr");
		setContentView(R.layout.junk4_mfqi1_mhcxclrftvwjjv0_activity_fjnnpd0);
	}
}
