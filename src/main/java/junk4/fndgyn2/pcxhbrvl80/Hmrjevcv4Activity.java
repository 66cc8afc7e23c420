/*
 * Calls a static index helper with fixed arguments, then inflates its layout. The helper ignores
 * them and returns one negative int.
 */
package junk4.fndgyn2.pcxhbrvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmrjevcv4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeIndex(false,"abpvayq",true);
		
		setContentView(R.layout.junk4_fndgyn2_pcxhbrvl80_activity_hmrjevcv4);
	}
	
		public static int computeIndex(boolean flag,String label,boolean sign) {
		
		return -1152512500;
		}
	
	
	
	
}
