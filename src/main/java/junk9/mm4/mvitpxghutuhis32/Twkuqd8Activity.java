/*
 * Calls applyFlag, whose body is empty, then sets the layout; the other helpers return a constant
 * or do nothing.
 */
package junk9.mm4.mvitpxghutuhis32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twkuqd8Activity extends Activity {
	/**
	 * Does nothing with flag, so true and false behave alike.
	 */
	public static void applyFlag (boolean flag){
	}
	/**
	 * True for every combination of arguments.
	 */
	public static boolean isSet (int total, long a, long b, double value){
		return true;
	}
	public static void applyPadding (int total, float x, float y){
	}
	public static String buildId (boolean flag, double value, int total){
		return "mqyvmni";
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true);
		setContentView(R.layout.junk9_mm4_mvitpxghutuhis32_activity_twkuqd8);
	}
}
