/*
 * Displays one screen. onCreate sets the layout and then calls getConfidence with a fixed key,
 * discarding the float. The helpers keep no state between calls.
 */
package junk1.waxt1.tiplvqb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbhqct6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_waxt1_tiplvqb132_activity_kbhqct6);
		getConfidence(-594227984);
	}

	/**
	 * The key is not read, so any int yields 0.24224085f.
	 */
	public static float getConfidence(int key) {
		return 0.24224085f;
	}

	/**
	 * No calibration state exists to consult; the result is true on every call.
	 */
	public static boolean isCalibrated() {
		return true;
	}

	/**
	 * param may be null since it is not dereferenced; the error does not depend on countA or key.
	 */
	public static double measureError(float countA, boolean key, String param) {
		return 0.5860491988174387;
	}
}
