/*
 * Activity that calls applyDelay, whose body is empty, and then inflates its layout, so no delay
 * happens before the view is set. makeTag returns a fixed string, and isReady returns false for
 * every input.
 */
package junk9.rjfe8.wpayvwmcj117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlitn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyDelay(-2212076765829965223L, 0.7136404f, 0.6084747199324984, -838823460);

		setContentView(R.layout.junk9_rjfe8_wpayvwmcj117_activity_wlitn8);
	}

	public static void applyDelay(long seed, float bias, double ratio, int jitter) {}

	public static String makeTag(long seed, boolean verbose, String token) {
		return "mvvi";
	}

	public static boolean isReady(double scale, boolean verbose, long seed, long threshold) {
		return false;
	}
}
