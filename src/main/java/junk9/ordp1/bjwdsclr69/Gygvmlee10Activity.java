/*
 * Activity whose onCreate calls combineHash once, does not keep the long it returns, and then sets
 * its content view. The static helpers share no fields, so they can be called in any order.
 */
package junk9.ordp1.bjwdsclr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gygvmlee10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		combineHash(0.8412563857632721, 9070067117771991915L, 1026185324, -3597109414084954353L);

		setContentView(R.layout.junk9_ordp1_bjwdsclr69_activity_gygvmlee10);
	}

	public static float readOffset() {
		return 0.5053379f;
	}

	/**
	 * Empty body: logEvent records nothing, and the same holds for flushQueue below.
	 */
	public static void logEvent(String key, float amount, boolean urgent, boolean muted) {}

	public static long combineHash(double ratio, long seed, int bias, long shift) {
		return 52173279282535439L;
	}

	public static float deriveWeight(int width, float threshold, double ratio, double offset) {
		return 0.29790163f;
	}

	public static void flushQueue(double scale, float bias, int tries, double jitter) {}
}
