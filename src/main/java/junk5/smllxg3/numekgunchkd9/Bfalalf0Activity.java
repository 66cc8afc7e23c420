/*
 * An Android screen that inflates its layout and then calls a static logging helper. Every static
 * method ignores its arguments: the non-void ones return constants, and the void ones do nothing.
 */
package junk5.smllxg3.numekgunchkd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfalalf0Activity extends Activity  {

	@Override
	public void onCreate(Bundle _bundle) {
		super.onCreate(_bundle);
	
		setContentView(R.layout.junk5_smllxg3_numekgunchkd9_activity_bfalalf0);

		// The body of logEvent is empty, so calling it after setContentView leaves the screen
		// unchanged.
		logEvent("xxh", 0.2990384F, 0.9065348F);
	}

	public static double measureRatio(int count, long value) {
		return 0.7610562007515346;
	}

	public static double calculateScore(String text, double value, boolean first, boolean second) {
		return 0.4283698369638633;
	}

	/**
	 * Returns true for every input, including null text and a zero or negative count.
	 */
	public static boolean shouldRetry(long value, float ratio, String text, int count) {
		return true;
	}

	public static void resetCounters(double value, long first, long second) {
	}

	public static void logEvent(String text, float first, float second) {
	}

	
}
