/*
 * Inflates its layout, then reads a constant ratio. None of the static helpers read their
 * arguments, so each result is fixed.
 */
package junk4.fndgyn2.pcxhbrvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpiwqluj16Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_fndgyn2_pcxhbrvl80_activity_hpiwqluj16);
		
		readRatio();
	}
	
		public static double readRatio() {
		
		return 0.8561926404720571;
		
	}
	
	/**
	 * Returns true for any rate and level.
	 */
	public static boolean isAllowed(double rate, int level) {
		boolean flag = true;
		return flag;
	}
	
	public static int tallyCount(boolean flag,double level) {
		int count = 1396850760;
		return count;
		
	}
	
}
