/*
 * An Android screen that, when created, inflates its layout and then calls buildLabel. Each static
 * helper returns a fixed value no matter what arguments it gets.
 */
package junk5.ihgody4.dpubmsv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btsjpao3Activity extends Activity {

	public static boolean checkReady(boolean flag, long ms, float speed) {
		return false;
	}

	public static String buildLabel() {
		return "dniqktqix";
	}

	public static boolean checkQuota(long used, int remaining, int limit, float penalty) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ihgody4_dpubmsv13_activity_btsjpao3);
		// Runs after setContentView, and the returned label is not kept.
		buildLabel();
	}
}
