/*
 * Passes a fixed float and string to a gain helper, then inflates its layout. That helper and the
 * others beside it ignore every argument and return literal values.
 */
package junk4.fndgyn2.pcxhbrvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngxekfs15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final float sampleFloat0 = 0.71526784f ;
		final String sampleString0 = "owtxerm" ;

		this.adjustGain(sampleFloat0,sampleString0);
		
		setContentView(R.layout.junk4_fndgyn2_pcxhbrvl80_activity_ngxekfs15);
	}

	
	public static int countSteps(float value) {
		return -1967460308;
	}
	public static double scoreRatio(String label, long value) {
		return 0.7662663079397493;
	}
	
	public static float readOffset() {
	   return 0.08097106f;
	}
	
	
	/**
	 * Returns the same float for any rate; label may be null because it is never dereferenced.
	 */
	public static float adjustGain(float rate,String label) {
		return 0.05453831f;
	}

	public static long readDuration() {
		  return -1834130452447378630L;
	}
	
	
}
