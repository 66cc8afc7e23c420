/*
 * Displays one screen. onCreate calls computeRatio, discards the double it returns, and then sets
 * the layout. Every static helper returns a fixed literal and the class keeps no fields.
 */
package junk1.vtp6.rgnsiku133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebggl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true, 1049162550);
		setContentView(R.layout.junk1_vtp6_rgnsiku133_activity_ebggl7);
	}

	public static boolean isReady() {
		return true;
	}

	public static float getScale() {
		return 0.8532486f;
	}

	/**
	 * Neither flag is read, so the result is 0.21256355835691687 for every input pair.
	 */
	public static double computeRatio(boolean flagA, int flagB) {
		return 0.21256355835691687;
	}
}
