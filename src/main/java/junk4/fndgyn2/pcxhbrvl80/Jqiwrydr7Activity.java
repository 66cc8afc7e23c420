/*
 * Passes a fixed int and rate to a scaling helper that returns a constant float, then inflates its
 * layout. The other helpers here are constant too.
 */
package junk4.fndgyn2.pcxhbrvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqiwrydr7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		final int sampleInt = -2070807025;
		final double sampleDouble = 0.39236126555977535 ;
		
		scaleFactor(sampleInt,sampleDouble);
		
		setContentView(R.layout.junk4_fndgyn2_pcxhbrvl80_activity_jqiwrydr7);
	}
	
	public static int readCount() {
		return 1989723522;
	}
	
	
	public static float scaleFactor(int value, double rate) {
		return 0.001427114f;	
	}
	
	
	
	
	/**
	 * The four inputs are not summed; the result is fixed.
	 */
	public static long sumTotal(double value1,long value2,float value3,long value4) {
		return -6373738014073285565L;
	}
}
