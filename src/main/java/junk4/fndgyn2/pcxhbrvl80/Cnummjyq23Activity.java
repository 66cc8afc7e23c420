/*
 * Inflates its layout, then reads a constant factor that onCreate does not keep.
 */
package junk4.fndgyn2.pcxhbrvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnummjyq23Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_fndgyn2_pcxhbrvl80_activity_cnummjyq23);
		
		readFactor();
	}
	
	
		/**
		 * Takes no input or state, so every call yields the same float.
		 */
		public static float readFactor() {
			float value = 0.38378835f;
			return value;
			
	}
	
	
}
