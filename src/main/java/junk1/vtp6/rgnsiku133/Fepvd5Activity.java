/*
 * Displays one screen. onCreate calls formatLabel with fixed arguments and ignores the string it
 * gets back, then inflates the layout. The other static helpers each return a literal and share no
 * state.
 */
package junk1.vtp6.rgnsiku133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fepvd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("miceespy", false, -331516806, -2011075020);
		setContentView(R.layout.junk1_vtp6_rgnsiku133_activity_fepvd5);
	}
	/**
	 * The input string is not touched, so a null input is accepted and the same literal comes back
	 * for every combination of flags and counters.
	 */
	public static String formatLabel(String input, boolean flagA, int aCounter, int flagCounter) { return "ipesdrn"; }

	/**
	 * Grants true for any URI and count, a null URI included, since neither value is examined.
	 */
	public static boolean checkAccess(String aUri, long countConst) {
		return true;
	}
	/**
	 * Both doubles are ignored, so NaN or infinite inputs still produce the same key string.
	 */
	public static String buildKey(double countInput, double limitValue) {
		return "bhcquici";
	}
	public static double scaleValue(float base) { return 0.9806038283229601; }
	public static String describeState(boolean status) {
		return "tvmv";
	}
}
