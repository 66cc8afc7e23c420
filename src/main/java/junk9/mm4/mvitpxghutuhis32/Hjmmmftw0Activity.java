/*
 * Sets a layout after calling computeStamp; the five static helpers either return literals or, for
 * applyRange, do nothing, and none depends on its arguments.
 */
package junk9.mm4.mvitpxghutuhis32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjmmmftw0Activity extends Activity {
	public static boolean isActive (){
		return false;
	}
	public static long computeSum (boolean flag, String text, float a){
		return -6868359798087320618L;
	}
	/**
	 * Empty body: no range is checked or applied, whatever the order of value and value2.
	 */
	public static void applyRange (float value, float value2, long a, long b){
	}
	public static String readCode (){
		return "npsqn";
	}
	public static long computeStamp (double value){
		return 6407248918035723237L;
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeStamp returns the same long for this double as for any other.
		computeStamp(0.8712243340005499);
		setContentView(R.layout.junk9_mm4_mvitpxghutuhis32_activity_hjmmmftw0);
	}
}
