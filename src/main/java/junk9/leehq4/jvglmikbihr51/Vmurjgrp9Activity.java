/*
 * An Android screen that calls computeRatio before it sets its layout. Its five static helpers
 * read none of their arguments and return constants.
 */
package junk9.leehq4.jvglmikbihr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmurjgrp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio(-1568699445652195347L, 7405108490796272944L, 0.605032f);
		
		setContentView(R.layout.junk9_leehq4_jvglmikbihr51_activity_vmurjgrp9);
	}

	public static boolean isAllowed() {
		return true;
	}

	/**
	 * First is never divided by second, so a second of zero raises no error here.
	 */
	public static float computeRatio(long first, long second, float factor) {
		return 0.16451687f;
	}

	/**
	 * Returns true even when value exceeds limit.
	 */
	public static boolean isStable(double value, float ratio, boolean flag, double limit) {
		return true;
	}

	public static String buildIdentifier(double value, long first, long second, int index) {
		return "cthuysnfvh";
	}

	/**
	 * Returns true for every stamp and index and for any text, null or empty included.
	 */
	public static boolean isMatch(long stamp, int index, String text) {
		return true;
	}

}
