/*
 * Shows a fixed layout when the activity is created. Its static helpers hold no state, and each
 * returns a literal, so callers get the same result whatever arguments they pass.
 */
package junk4.fndgyn2.pcxhbrvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahxikog10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel(false);
		
		setContentView(R.layout.junk4_fndgyn2_pcxhbrvl80_activity_ahxikog10);
	}
	
	
		public static void resetState() {
	}
	
	public static boolean isReady() {
		boolean flag = false;
		return flag;
	}
	
	/**
	 * Ignores flag and returns the same literal label on every call.
	 */
	public static String buildLabel(boolean flag) {
		String label = "olisvdedc";
		return label;
	}
	
	public static String formatTitle(float scale, double ratio, boolean flag) {
		String label = "jvwfvfb";
		return label;
	}

	
}
