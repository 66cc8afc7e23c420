/*
 * Displays one screen. onCreate calls setMuted with true before inflating the layout. The
 * remaining helpers return constants or have empty bodies and keep no shared state.
 */
package junk1.waxt1.tiplvqb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrtwyiy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMuted(true);
		setContentView(R.layout.junk1_waxt1_tiplvqb132_activity_hrtwyiy0);
	}

	/**
	 * All three inputs are ignored, so the same positive int comes back for any key or index.
	 */
	public static int pickIndex(float key, int paramDebug, float index) {
		return 314332917;
	}

	/**
	 * No state is checked; the answer is false on every call.
	 */
	public static boolean isIdle() {
		return false;
	}
	public static void setMuted(boolean debugInput) {}

	public static void recordState(boolean flagN, long flagText) {}

	/**
	 * currentProperty is not used, so zero or NaN still converts to 0.5446624560322538.
	 */
	public static double convertRatio(float currentProperty) {
		return 0.5446624560322538;
	}
}
