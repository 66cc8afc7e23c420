/*
 * An Android screen that calls showNotice before setting its layout. showNotice has an empty body,
 * so nothing appears beyond the layout itself.
 */
package junk1.ak9.asphtvhhoeo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njqnyklju11Activity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Njqnyklju11Activity.showNotice(false, "avtvedc");
		setContentView(R.layout.junk1_ak9_asphtvhhoeo85_activity_njqnyklju11);
	}
	public static String getName() {
		return "bnquvept";
	}
	public static void showNotice(boolean flag, String text) {
		
	}
	/**
	 * Returns a fixed double, and a zero second number causes no division error because no
	 * arithmetic is done.
	 */
	public static double computeRatio(long firstNumber, int number, long secondNumber) {
		return 0.5502255537822512;
	}
}
