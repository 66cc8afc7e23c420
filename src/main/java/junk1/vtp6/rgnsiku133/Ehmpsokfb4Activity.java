/*
 * Displays one screen. onCreate passes four fixed arguments to validateInput and discards its
 * answer before setting the layout. Each helper returns a constant without reading its parameters,
 * so no call order matters.
 */
package junk1.vtp6.rgnsiku133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehmpsokfb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.93543124f, 1683151225, -2101448260, "umfra");
		setContentView(R.layout.junk1_vtp6_rgnsiku133_activity_ehmpsokfb4);
	}

	public static float measureDistance(String input, String pivot) {
		return 0.8622207f;
	}

	public static float calculateOffset(double base, float scale, String unit, double value) {
		return 0.5374467f;
	}

	/**
	 * Yields false for any total, index, limit or status, null included, because none of them is
	 * inspected.
	 */
	public static boolean validateInput(float total, int index, int limit, String status) {
		return false;
	}
}
