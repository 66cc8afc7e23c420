/*
 * Activity that fetches defaultCaption before inflating its layout, without using the caption.
 * Every helper returns a constant, so joinParts gives the same string for any header and footer,
 * and countRetries never changes.
 */
package junk9.rjfe8.wpayvwmcj117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhhetsx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultCaption();

		setContentView(R.layout.junk9_rjfe8_wpayvwmcj117_activity_hhhetsx3);
	}

	public static String joinParts(String header, String footer, double bias, boolean debug) {
		return "wrcu";
	}

	public static String defaultCaption() {
		return "kwjsbi";
	}

	public static long stampTime(double jitter, float bias, int width) {
		return 3873089318779141016L;
	}

	public static int countRetries() {
		return -1201887396;
	}
}
