/*
 * An Android screen that calls estimateValue with literal arguments before inflating its layout,
 * and does not keep the result. Its four static helpers each return a constant and read none of
 * their parameters.
 */
package junk1.ak9.asphtvhhoeo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oihijdfj15Activity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Oihijdfj15Activity.estimateValue("eoicvr", 0.5261634377569587, -2594328902959136339L, false);
		setContentView(R.layout.junk1_ak9_asphtvhhoeo85_activity_oihijdfj15);
	}
	/**
	 * The three texts may be null or empty and the number may be any int, and the score is still
	 * the same constant.
	 */
	public static double scoreText(String firstText, String secondText, int number, String thirdText) {
		return 0.1690470422560536;
	}
	/**
	 * Returns true even for zero, negative values and NaN.
	 */
	public static boolean isPositive(double value) {
		return true;
	}
	public static double estimateValue(String text, double value, long number, boolean flag) {
		return 0.49680097548798874;
	}
	public static String formatLabel(long number, float factor, String text) {
		return "seeckfmf";
	}
}
