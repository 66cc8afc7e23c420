/*
 * Asks a static helper for a count before inflating its layout. The helper returns the same
 * negative int whether flag is true or false.
 */
package junk4.fndgyn2.pcxhbrvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijdajdglu25Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countItems(false);
		
		setContentView(R.layout.junk4_fndgyn2_pcxhbrvl80_activity_ijdajdglu25);
	}
	
		public static int countItems(boolean flag) {
		
		int count = -1478891279;
		
		return count;
		
	}
	

}
