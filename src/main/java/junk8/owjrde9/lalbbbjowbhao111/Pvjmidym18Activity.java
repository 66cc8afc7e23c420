/*
 * Displays a single fixed layout as an Android screen: onCreate runs the base setup, calls one
 * static helper, then inflates the layout. Every helper returns the same constant on each call,
 * whatever its arguments.
 */
package junk8.owjrde9.lalbbbjowbhao111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvjmidym18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Android fails the Activity if super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		measureWeight("ycvqskijc",1276184297,"wguidpw");
		setContentView(R.layout.junk8_owjrde9_lalbbbjowbhao111_activity_pvjmidym18);
	}

	public static float readScale() {
		return 0.74150974F;
	}
	public static int computeChecksum(String prefix, int length) {
		return -1434698174;
	}
	public static double measureWeight(String key, int length, String encoding) {
		return 0.7935181270424656;
	}
	public static float estimateRatio(int count, double weight, boolean flag, long seed) {
		return 0.36951447F;
	}
	public static String formatTag(long value) {
		return "awdspqlwtt";
	}
}
