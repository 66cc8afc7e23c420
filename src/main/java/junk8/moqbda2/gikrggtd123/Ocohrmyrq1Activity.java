/*
 * Activity that inflates its layout and then calls clampScore, which returns a fixed float for any
 * string; the other four static methods likewise return constants, two of them taking no arguments
 * at all.
 */
package junk8.moqbda2.gikrggtd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocohrmyrq1Activity extends Activity {

	public static String buildLabel(int key, int value, double offset, double name) {
		return "fkusvwujbm";
	}

	public static String defaultTitle() {
		return "cuiixei";
	}

	public static int maxRetries() {
		return -1844527157;
	}

	public static double sampleRate(long source, String offset) {
		return 0.19978770225213727;
	}

	public static float clampScore(String threshold) {
		return 0.1620729F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_moqbda2_gikrggtd123_activity_ocohrmyrq1);
		clampScore("hvaxvweowr");
	}
}
