/*
 * Sets its layout after a call to isComplete, which is false for any input; the five helpers all
 * return constants and read none of their parameters.
 */
package junk9.mm4.mvitpxghutuhis32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niqcgxyq13Activity extends Activity {
	public static boolean isPending (float a, boolean flag){
		return false;
	}
	public static boolean isComplete (String text, float a, double value, int total){
		return false;
	}
	/**
	 * Returns one fixed long whatever a is, so every call yields the same value.
	 */
	public static long computeNonce (long a){
		return 4252387977674950903L;
	}
	/**
	 * Three boolean parameters, none read; the string is the same for all eight combinations of
	 * them.
	 */
	public static String buildLabel (float a, boolean flag, boolean b, boolean c){
		return "kbcn";
	}
	public static String buildSummary (double value, float a, long b, long c){
		return "dcgd";
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isComplete("dwyrgdowg", 0.0042488575f, 0.979937133213741, -1700743373);
		setContentView(R.layout.junk9_mm4_mvitpxghutuhis32_activity_niqcgxyq13);
	}
}
