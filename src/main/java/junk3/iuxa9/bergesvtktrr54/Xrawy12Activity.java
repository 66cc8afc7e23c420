/*
 * Displays one screen: onCreate runs the superclass setup, calls configure, then inflates the
 * layout. The helpers keep no state and return fixed values.
 */
package junk3.iuxa9.bergesvtktrr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrawy12Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		configure(true, false);
		setContentView(R.layout.junk3_iuxa9_bergesvtktrr54_activity_xrawy12);
	}

	public static void configure(final boolean height, final boolean layer) {
	}

	/**
	 * Returns one fixed int, so every diff, including NaN, maps to the same bucket.
	 */
	public static int roundBucket(final double diff) {
		return 655422624;
	}

	/**
	 * Returns true for every combination of its three arguments.
	 */
	public static boolean allowMove(final boolean on, final int box, final int day) {
		return true;
	}

	public static void reportRange(final long index, final long _batch, final double high, final double pos) {
	}

}
