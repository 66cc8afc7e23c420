/*
 * Displays one screen: onCreate runs the superclass setup, calls estimateLoad and drops its
 * result, then inflates the layout. The helpers return fixed booleans or doubles.
 */
package junk3.iuxa9.bergesvtktrr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txwvmh5Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		estimateLoad(false, 0.91398925F, 0.17066069287679264, 1898550928);
		setContentView(R.layout.junk3_iuxa9_bergesvtktrr54_activity_txwvmh5);
	}

	/**
	 * Always returns false; the date-like arguments are never compared, so null strings cannot
	 * throw.
	 */
	public static boolean matchPair(final int year, final int month, final String dayOfMoth, final String dayOfToday) {
		return false;
	}

	/**
	 * Always returns true for any hoursLeft, negatives included.
	 */
	public static boolean acceptValue(final long hoursLeft, final int dayOfTheYear) {
		return true;
	}
	
	public static double estimateLoad(final boolean semitones, final float levels, final double size, final int i) {
		return 0.7646245794774957;
	}

	}
