/*
 * An Android screen that inflates its layout first and then calls getThreshold, whose fixed double
 * result is not kept.
 */
package junk1.ak9.asphtvhhoeo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uccfqasem8Activity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk1_ak9_asphtvhhoeo85_activity_uccfqasem8);
		Uccfqasem8Activity.getThreshold();
	}
	public static String getTitle(float factor) {
		return "bxos";
	}
	public static double getThreshold() {
		return 0.1938207612403836;
	}
	/**
	 * Returns true for every pair of ints, including equal, negative or zero values.
	 */
	public static boolean isValid(int firstNumber, int secondNumber) {
		return true;
	}
}
