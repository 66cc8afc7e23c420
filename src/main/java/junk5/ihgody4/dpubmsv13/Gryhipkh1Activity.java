/*
 * An Android screen that calls isSessionValid in onCreate and then inflates its layout. The other
 * static helpers return fixed numbers or strings whatever their inputs are.
 */
package junk5.ihgody4.dpubmsv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gryhipkh1Activity extends Activity {

	public static int countAttempts(boolean success, String ignored) {
		return 473191224;
	}

	public static String buildMessage(String user, int success, int fail, String env) {
		return "lqd";
	}

	public static double estimateDelay(int attempt, long baseMs, double mul) {
		return 0.8707522209000252;
	}

	public static boolean isSessionValid() {
		return true;
	}

	public static double measureStrength(int kind, String secret) {
		return 0.6026152727074947;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isSessionValid always returns true, and nothing branches on that result, so the layout
		// is set in every case.
		isSessionValid();
		setContentView(R.layout.junk5_ihgody4_dpubmsv13_activity_gryhipkh1);
	}
}
