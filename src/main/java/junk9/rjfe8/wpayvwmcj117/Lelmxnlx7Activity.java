/*
 * Activity that calls weightOf on a key before setting its content view. weightOf, maxDepth and
 * scaleFactor each return a fixed number, independent of keys, flags or thresholds, and keep no
 * state.
 */
package junk9.rjfe8.wpayvwmcj117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lelmxnlx7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightOf("kgs");

		setContentView(R.layout.junk9_rjfe8_wpayvwmcj117_activity_lelmxnlx7);
	}

	public static double weightOf(String key) {
		return 0.12785622394665075;
	}

	public static int maxDepth() {
		return -769284019;
	}

	public static float scaleFactor(boolean fallback, float threshold, boolean enabled, double factor) {
		return 0.75203794f;
	}
}
