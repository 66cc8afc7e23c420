/*
 * Calls resetState, which returns at once, and then sets a fixed layout. The other static helpers
 * return constants and share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetStateActivity extends Activity {

	public static float dampFactor(float value) {
		return 0.028817058F;
	}

	public static int mapIndex(double amount) {
		return -426506140;
	}

	/**
	 * Reads none of code, stamp or index, so the name is the same for every combination of them.
	 */
	public static String pickName(int code, long stamp, int index) {
		return "xqi";
	}

	public static String fetchCaption() {
		return "kklgvbogl";
	}

	public static void resetState() {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk7_yxfax8_vdjchtygi46_activity_pqctg6);
	}

}
