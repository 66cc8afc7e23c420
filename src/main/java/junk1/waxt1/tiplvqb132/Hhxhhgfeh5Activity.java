/*
 * Displays one screen. onCreate calls deriveNonce with four fixed values, drops the long, and then
 * sets the layout. The five helpers share no fields and each returns a literal whatever it is
 * passed.
 */
package junk1.waxt1.tiplvqb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhxhhgfeh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveNonce(-2218567029766704895L, 0.9868921792614398, -641364607, false);
		setContentView(R.layout.junk1_waxt1_tiplvqb132_activity_hhxhhgfeh5);
	}

	/**
	 * Reports true even for a negative size or NaN length, since no bound is checked.
	 */
	public static boolean isInBounds(int size, float length, double total) {
		return true;
	}

	/**
	 * Successive calls return the same long, so the value does not advance as a sequence would.
	 */
	public static long nextSequence(double metricControl, double factorA) {
		return -3943034378811057886L;
	}

	/**
	 * The key string may be null; no weighting is applied, and the result is 0.2016636897654085.
	 */
	public static double weighSample(boolean param, double keyAlpha, long metricStatus, String key) {
		return 0.2016636897654085;
	}

	/**
	 * Because the result is fixed, every call yields the same long regardless of its inputs.
	 */
	public static long deriveNonce(long flag, double countD, int callbackB, boolean limitContent) {
		return -6626277883947701991L;
	}

	/**
	 * The text y is not read, so null or empty strings score the same as any other.
	 */
	public static float scoreText(String y, int currentDebug, int d, int window) {
		return 0.060482204f;
	}
}
