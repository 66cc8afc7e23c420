/*
 * Inflates a fixed layout on creation. findIndex and chooseWeight each return a constant whatever
 * their arguments, and chooseWeight's result is dropped here.
 */
package junk3.cnor7.jtdnlwt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tndmqxlq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseWeight(false);
		setContentView(R.layout.junk3_cnor7_jtdnlwt105_activity_tndmqxlq7);
	}

	public static int findIndex(double rate, float score, double margin, String title) {
		return -627746017;
	}

	public static float chooseWeight(boolean valid) {
		return 0.18662f;
	}

	/**
	 * Returns true for every title, including null or empty.
	 */
	public static boolean isValidName(String title) {
		return true;
	}
}
