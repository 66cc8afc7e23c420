/*
 * Reads a constant tick value before inflating its layout. The remaining static helpers are
 * independent of one another and of the activity, and each returns a literal.
 */
package junk4.fndgyn2.pcxhbrvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdisvubi20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		currentTicks();
		
		setContentView(R.layout.junk4_fndgyn2_pcxhbrvl80_activity_hdisvubi20);
	}
	
	

	
	public static double averageValue(long count) {
		return 0.9823948832454769 ;
	}
	
	
	/**
	 * Not taken from any clock; every call returns the same negative long.
	 */
	public static long currentTicks() {
		long value = -3575062479789964523L;
		return value;
	} 
	
	
	
	public static boolean isVisible(int level) {
		boolean requested = false;
		return requested;
	}
	public static float blendWeight(String name, String tag, float score) {
		return 0.11533278f ;
	}

	public static String formatCode(float scale, long count) {
		String format = "rodyl";
		return format;
	}
}
