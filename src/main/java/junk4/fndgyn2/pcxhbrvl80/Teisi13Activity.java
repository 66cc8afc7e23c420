/*
 * Inflates its layout, then runs a range check on four fixed values and does not keep the result.
 * The check returns true without comparing anything.
 */
package junk4.fndgyn2.pcxhbrvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teisi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_fndgyn2_pcxhbrvl80_activity_teisi13);

		final int sampleInt0 = 184740595 ;
		final long sampleLong0 = -7845338566940451087L ;
		final long sampleLong1 = -2098547996863336719L ;
		final double sampleDouble0 = 0.33979204495279614 ;

		this.checkRange(sampleDouble0,sampleInt0,sampleLong0,sampleLong1);
	}

	/**
	 * No bound is applied to rate, limit, full or random.
	 */
	public static boolean checkRange(double rate, int limit, long full, long random) {
		return true;
	}

}
