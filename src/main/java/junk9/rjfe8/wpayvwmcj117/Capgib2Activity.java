/*
 * Activity that calls trackEvent with a factor, key, verbose flag and code, then inflates its
 * layout. The helpers share no state and each has a fixed outcome.
 */
package junk9.rjfe8.wpayvwmcj117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Capgib2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		trackEvent(0.47337844304597276, "tulhbrbg", true, "jxeijuo");

		setContentView(R.layout.junk9_rjfe8_wpayvwmcj117_activity_capgib2);
	}

	public static void applyFlags(int flags, boolean strict, float ratio, boolean muted) {}

	public static void trackEvent(double factor, String key, boolean verbose, String code) {}

	public static String tagFor(float factor, boolean enabled, long token) {
		return "qacxw";
	}

	public static long hashLabel(int size, String key) {
		return -4153579196866505267L;
	}

	/**
	 * compareNames returns the same negative int whether expected and actual match or not, e.g.
	 * for "a" and "a" or for "a" and "b".
	 */
	public static int compareNames(boolean enabled, String expected, String actual) {
		return -1761582879;
	}
}
