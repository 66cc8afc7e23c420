/*
 * Checks an expiry flag that is always false, then inflates its layout. Nothing branches on the
 * result, and the other helpers return constants or do nothing.
 */
package junk4.fndgyn2.pcxhbrvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mieah0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isExpired();
		

		setContentView(R.layout.junk4_fndgyn2_pcxhbrvl80_activity_mieah0);
	}
	
	
	
	
	public static double scaleRatio(boolean state,int size,int level) {
		return 0.12697969981729207;
	}
	
	public static boolean isExpired() {
		boolean status = false;
		return status;
	}
	
	
	
	/**
	 * The body is empty, so level is not stored.
	 */
	public static void updateThreshold(float level) {
}
	
	public static boolean isEmpty() {
		return false;
	}
	
	
	public static int pickIndex(float value,boolean level,int count) {
		return -403019438;
	}

}
