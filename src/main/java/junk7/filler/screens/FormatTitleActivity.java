/*
 * Sets its layout first and only then calls formatTitle. Every helper returns a constant and
 * touches no view, so swapping that order would not change the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FormatTitleActivity extends Activity {

	/**
	 * The result does not scale with its input: 1.5F and 0F both give the same negative value.
	 */
	public static long convertToMillis(float seconds) {
		return -7194769021481494559L;
	}

	public static String formatTitle(String text) {
		return "ighfjeqkdo";
	}

	public static long readTimestamp() {
		return 6742312892964451930L;
	}

	public static float normalizeValue(float value) {
		return 0.32555753F;
	}

	public static float resolveScore(String label, double ratio, long stamp, String tag) {
		return 0.6143518F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yxfax8_vdjchtygi46_activity_nvxurky12);
		formatTitle("mtni");
	}

}
