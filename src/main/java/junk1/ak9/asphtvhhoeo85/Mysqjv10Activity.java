/*
 * An Android screen that calls hashInput before inflating its layout and ignores the int it
 * returns. Its five static helpers keep no state, and each one either returns a constant or does
 * nothing.
 */
package junk1.ak9.asphtvhhoeo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mysqjv10Activity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Mysqjv10Activity.hashInput(0.010415960822254933, -993338809, "kag", false);
		setContentView(R.layout.junk1_ak9_asphtvhhoeo85_activity_mysqjv10);
	}
	public static boolean isActive(boolean flag) {
		return false;
	}
	/**
	 * The value, number, text and flag do not feed into the result, so equal and unequal inputs
	 * give the same int.
	 */
	public static int hashInput(double value, int number, String text, boolean flag) {
		return 199871691;
	}
	/**
	 * Returns false for every combination of inputs, so no input is ever treated as in range.
	 */
	public static boolean isInRange(float firstFactor, float secondFactor, int number, boolean flag) {
		return false;
	}
	/**
	 * No addition happens, so the two ints cannot overflow, because they are never read.
	 */
	public static long sumCounts(int firstNumber, int secondNumber, String text) {
		return 2430923928930596977L;
	}
	public static void clearBuffer() {
		
	}
}
