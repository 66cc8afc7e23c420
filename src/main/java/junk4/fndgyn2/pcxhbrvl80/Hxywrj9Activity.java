/*
 * Passes an offset and a value to a helper that returns a fixed long instead of combining them,
 * then inflates its layout.
 */
package junk4.fndgyn2.pcxhbrvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxywrj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		offsetValue(-2059918408,6543002535709139525L);
		
		setContentView(R.layout.junk4_fndgyn2_pcxhbrvl80_activity_hxywrj9);
	}
	
		public static long offsetValue(int offset,long value) {
		return -53145397372775102L;
	}
	
	
}
