/*
 * Passes three fixed values to a helper that returns a constant double regardless of them, then
 * inflates its layout.
 */
package junk4.fndgyn2.pcxhbrvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Godwjws24Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		final int sampleInt = 1898054425 ;
		final long sampleLong = -8764389677060162217L ;
		final double sampleDouble = 0.32904712745103404 ;
		
		// The arguments go in int, double, long order to match the declared parameters, not the
		// order in which the locals were declared.
		weighAmount(sampleInt,sampleDouble,sampleLong);
		
		setContentView(R.layout.junk4_fndgyn2_pcxhbrvl80_activity_godwjws24);
	}
	
	
	public static float sumLevels(float scale, int value, long count, int level) {
		return 0.9432086f;
	}
	
	
	public static double weighAmount(int value, double rate, long timestamp) {
		return 0.8562203598469671;
	}
}
