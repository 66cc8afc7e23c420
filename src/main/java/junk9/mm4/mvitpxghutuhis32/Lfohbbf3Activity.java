/*
 * On creation calls isRunning, which yields true, before setting the layout; the remaining helpers
 * return constants or do nothing, independent of arguments.
 */
package junk9.mm4.mvitpxghutuhis32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfohbbf3Activity extends Activity {
	public static double computeLoad (int total, String text){
		return 0.38378371525348565;
	}
	public static boolean isRunning (){
		return true;
	}
	/**
	 * Empty body; no delay is applied for any value of a.
	 */
	public static void applyDelay (long a){
	}
	/**
	 * Returns the same long for every flag, total and value.
	 */
	public static long computeLimit (boolean flag, int total, double value){
		return 8687627451629494051L;
	}
	public static long computeWindow (boolean flag, float a, int total){
		return 639639602447878646L;
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning();
		setContentView(R.layout.junk9_mm4_mvitpxghutuhis32_activity_lfohbbf3);
	}
}
