/*
 * Displays one screen. onCreate sets the layout and then calls isAllowed, dropping its answer.
 * Each helper returns a literal no matter what is passed.
 */
package junk1.waxt1.tiplvqb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpaaoa16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_waxt1_tiplvqb132_activity_mpaaoa16);
		isAllowed(true, -585765369);
	}

	/**
	 * Permits every call: neither argument affects the true result.
	 */
	public static boolean isAllowed(boolean size, int currentControl) {
		return true;
	}

	/**
	 * A null length string is accepted, and the opacity stays 0.9385528f for any inputs.
	 */
	public static float getOpacity(double limitIndex, String length, long window, int paramProperty) {
		return 0.9385528f;
	}
	/**
	 * Has no inputs, so every call returns the same caption.
	 */
	public static String getCaption() {
		return "jjf";
	}

	/**
	 * Reports true for every input, so a retry loop relying only on it would not end by itself.
	 */
	public static boolean shouldRetry(String callbackDebug, int input, float paramOffset) {
		return true;
	}
}
