/*
 * Calls a rate helper that returns a constant, then inflates the layout. No field or view is
 * shared, so swapping the two steps would not change the outcome.
 */
package junk4.fndgyn2.pcxhbrvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cngpwkd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final long sampleLong0 = 5741039666228576726L ;
		final int sampleInteger0 = -115736238 ;

		this.estimateRate(sampleLong0,sampleInteger0);
		
		setContentView(R.layout.junk4_fndgyn2_pcxhbrvl80_activity_cngpwkd8);
	}

	
	/**
	 * Returns false for any input, including a null value, since no argument is read.
	 */
	public static boolean checkInput(String value, boolean type, long timestamp, float limit) {
		return false;
	}
	
	public static double scoreValue(long timestamp, long value, boolean sign) {
		return 0.5388541102003273 ;
	}

	public static float measureWeight(long value, String label, double rate) {
		return 0.9789999f ;
	}
	/**
	 * Returns the same double whatever value and requested hold.
	 */
	public static double estimateRate(long value, int requested) {
		return 0.9160820566868102 ;
	}

	

	
}
