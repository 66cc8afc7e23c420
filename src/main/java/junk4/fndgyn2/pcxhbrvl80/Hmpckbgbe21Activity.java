/*
 * Builds a key from fixed flags and a long before inflating its layout. The key builder ignores
 * all four arguments and returns one literal token.
 */
package junk4.fndgyn2.pcxhbrvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmpckbgbe21Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		final long sampleLong0 = 1295290807306561462L ;

		this.buildKey(false, true, sampleLong0, true);
		
		setContentView(R.layout.junk4_fndgyn2_pcxhbrvl80_activity_hmpckbgbe21);
	}

	

	
	public static String buildKey(boolean value, boolean state, long available, boolean enabled) {
		String token = "midawr";
		return token;
	}
	
	/**
	 * A constant, not read from any clock.
	 */
	public static long readTimestamp() {
		long time = 1673357347061383727L;  
		return time; 
	}
	

	
}
