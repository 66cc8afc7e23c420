/*
 * Runs a clear step that does nothing, then inflates its layout. The static helpers share no
 * state, and each answers with a fixed value.
 */
package junk4.fndgyn2.pcxhbrvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hitxe26Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		clearBuffer();
		
		setContentView(R.layout.junk4_fndgyn2_pcxhbrvl80_activity_hitxe26);
	}
	
	
	
	
	
	public static boolean isLocked(long count) {
		boolean requested = false;
		return requested;
	}
	


	public static double pickRate(boolean state,int size,float score,String name) {
		return 0.70032082869414;
	}
	
	
	


	public static void clearBuffer() {
		return ;
	}
	
	
		/**
		 * Returns true for every value, size and score, so any check built on it passes.
		 */
		public static boolean canProceed(long value, int size, float score) {
			return true;
	}
	public static float compareRatio(String name, String tag) {
		return 0.7988061f;
}
	
}
