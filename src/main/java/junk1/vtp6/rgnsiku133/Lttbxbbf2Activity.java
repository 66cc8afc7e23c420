/*
 * Displays one screen. onCreate calls getMargin before setting the layout and discards the float.
 * Each of the five static helpers returns a literal regardless of its arguments.
 */
package junk1.vtp6.rgnsiku133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lttbxbbf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();
		setContentView(R.layout.junk1_vtp6_rgnsiku133_activity_lttbxbbf2);
	}
	/**
	 * The value returned is negative, so using it as an array or list position would throw an
	 * IndexOutOfBoundsException.
	 */
	public static int findIndex(String input, long sum, float flagCounter, boolean flagInput) {
		return -442419943;
	}

	/**
	 * A null sum string is accepted because the parameter is never dereferenced.
	 */
	public static int calculateTotal(int size, boolean param, String sum) { return -279787711; }

	public static float getPadding() { return 0.61856925f; }
	/**
	 * The call in onCreate throws this value away, so the layout does not depend on it.
	 */
	public static float getMargin() { return 0.5125112f; }

	public static long sumValues(String flagName, float input, long sum) {
		return 3085198195590212525L;
	}
}
