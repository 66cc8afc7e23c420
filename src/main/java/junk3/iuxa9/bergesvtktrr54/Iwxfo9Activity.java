/*
 * Displays one screen: onCreate runs the superclass setup, calls mergeBits and drops its int
 * result, then inflates the layout. The helpers hold no fields and return fixed constants.
 */
package junk3.iuxa9.bergesvtktrr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwxfo9Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// mergeBits returns a constant int; the two long arguments are neither combined nor
		// stored.
		mergeBits(-8305244951134886430L, 6066291294161190304L);
		setContentView(R.layout.junk3_iuxa9_bergesvtktrr54_activity_iwxfo9);
	}

	public static long stampTime(final double amount, final String count) {
		return 489661543961464949L;
	}

	public static int mergeBits(final long mode, final long score) {
		return -2005435565;
	}

	/**
	 * The body is empty, and the class has no fields, so there is no state here for it to reset.
	 */
	public static void resetState() {
	}

	public static int pickSlot(final long status, final int idx, final double rank) {
		return 1769349029;
	}

	/**
	 * Returns a fixed negative int; the string pos is never read.
	 */
	public static int scanLevel(final double fade, final long stamp, final int diff, final String pos) {
		return -627689390;
	}

}
