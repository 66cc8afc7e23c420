/*
 * Sets its layout after one call to isAllowed; every helper here returns a literal or has an empty
 * body, and none reads its parameters, so arguments never change outcomes.
 */
package junk9.mm4.mvitpxghutuhis32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcqxp20Activity extends Activity {
	public static double computeMargin (boolean flag){
		return 0.8769158446694624;
	}
	/**
	 * Does not multiply a and b; the result is the same double for all inputs.
	 */
	public static double computeProduct (double a, double b){
		return 0.6014036493744049;
	}
	public static boolean isAllowed (long a, float b, int c, float d){
		return true;
	}
	public static void applyLimit (int total){
	}
	public static long computeKey (String text, float x, long a){
		return -557908282396223023L;
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isAllowed returns true for these values, and the result is not stored.
		isAllowed(-7574132969286963406L, 0.65697414f, -277952182, 0.013745546f);
		setContentView(R.layout.junk9_mm4_mvitpxghutuhis32_activity_jcqxp20);
	}
}
