/*
 * Shows a fixed layout when the activity is created; both static helpers return constants and read
 * none of their arguments.
 */
package junk9.mm4.mvitpxghutuhis32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aekhqjd15Activity extends Activity {
	public static String fetchLabel (String text){
		return "sroqhwkkoy";
	}
	public static float readRatio (int total, String text, int a, long b){
		return 0.5999482f;
	}
	/**
	 * fetchLabel runs before setContentView and returns a constant, so its result does not affect
	 * the layout shown.
	 */
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLabel("nqvwoa");
		setContentView(R.layout.junk9_mm4_mvitpxghutuhis32_activity_aekhqjd15);
	}
}
