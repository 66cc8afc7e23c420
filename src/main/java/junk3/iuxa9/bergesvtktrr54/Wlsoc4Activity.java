/*
 * Displays one screen: onCreate runs the superclass setup, calls selectMode and drops its string
 * result, then inflates the layout.
 */
package junk3.iuxa9.bergesvtktrr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlsoc4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		selectMode(true, 0.3137371551578001, false);
		setContentView(R.layout.junk3_iuxa9_bergesvtktrr54_activity_wlsoc4);
	}

	public static String selectMode(final boolean tmp, final double iRecalcT, final boolean can_use_coin) {
		return "hpocuhoc";
	}

	/**
	 * Returns false for any input, including null or empty text.
	 */
	public static boolean isBlank(final String pos) {
		return false;
	}

	public static long baseDelay() {
		return 7611709923320723175L;
	}

	/**
	 * Returns the same float for any excIndex, so no rounding step happens.
	 */
	public static float quantize(final int excIndex) {
		return 0.88781255F;
	}

}
