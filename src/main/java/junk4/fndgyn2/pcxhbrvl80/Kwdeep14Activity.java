/*
 * Runs an empty preparation step, then inflates its layout. No view work happens before
 * setContentView, so moving that call after it would change nothing.
 */
package junk4.fndgyn2.pcxhbrvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwdeep14Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		prepareView();
		
		
		setContentView(R.layout.junk4_fndgyn2_pcxhbrvl80_activity_kwdeep14);
	}
	
	
	
	
		public static void prepareView() {
		
		
	}
	public static String buildSummary(int value, long timestamp, double rate) {
		String text = "cpeyxs";
		return text;
	}
	
	
	
	
	public static int countMatches(boolean state, String value, float score, boolean enabled) {
		return 990007830;
	}
	/**
	 * Returns at once without touching any cache.
	 */
	public static void refreshCache(){
		return;
	}	
}
