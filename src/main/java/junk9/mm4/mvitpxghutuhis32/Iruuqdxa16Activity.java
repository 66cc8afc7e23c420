/*
 * Calls isVisible, which is false for any input, then sets the layout; the other helpers likewise
 * return constants without reading parameters.
 */
package junk9.mm4.mvitpxghutuhis32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iruuqdxa16Activity extends Activity {
	public static double computeSpeed (long a){
		return 0.7679425532293269;
	}
	/**
	 * Returns true unconditionally.
	 */
	public static boolean isOpen (){
		return true;
	}
	public static boolean isVisible (float a, int b){
		return false;
	}
	public static String buildTag (double value, long a){
		return "nrjro";
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not used, so the layout is set either way.
		isVisible(0.4976253f, 916014719);
		setContentView(R.layout.junk9_mm4_mvitpxghutuhis32_activity_iruuqdxa16);
	}
}
