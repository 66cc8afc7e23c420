/*
 * Displays one screen. onCreate inflates the layout and then calls computeDuration with fixed
 * arguments, dropping the long it returns. There are no fields, so the helpers cannot affect one
 * another.
 */
package junk1.vtp6.rgnsiku133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsavev1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vtp6_rgnsiku133_activity_jsavev1);
		computeDuration(0.22958399940977858, 0.11150956f);
	}

	public static int getBatchSize() {
		return -1691051720;
	}

	public static void updateThreshold(float countAInput, boolean param, float flagThreshold) {}

	/**
	 * Neither base nor recordValue is read, so the duration is 835001363737681346L for all inputs.
	 */
	public static long computeDuration(double base, float recordValue) {
		return 835001363737681346L;
	}
}
