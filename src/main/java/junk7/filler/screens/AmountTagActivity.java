/*
 * Calls tagFor and then sets one fixed layout when the activity is created. Both static helpers
 * return constants, whatever arguments they get.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AmountTagActivity extends Activity {

	public static float estimateRate(double base, float factor, double lower, double upper) {
		return 0.65880215F;
	}

	/**
	 * Returns the same short string for every amount, including zero, negative or NaN input.
	 */
	public static String tagFor(double amount) {
		return "crl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(0.261195879477365);
		setContentView(R.layout.junk7_yxfax8_vdjchtygi46_activity_ojgbqfwf5);
	}

}
