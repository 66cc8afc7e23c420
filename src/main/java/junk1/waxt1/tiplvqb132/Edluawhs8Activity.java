/*
 * Displays one screen. onCreate calls flushBuffer with a fixed long and flag before inflating the
 * layout. The other helpers each return a literal independent of their inputs, and no state is
 * shared.
 */
package junk1.waxt1.tiplvqb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edluawhs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(7498360361535082648L, false);
		setContentView(R.layout.junk1_waxt1_tiplvqb132_activity_edluawhs8);
	}

	/**
	 * Reports false for any bufferStatus, zero and negative values included.
	 */
	public static boolean isExpired(long bufferStatus) {
		return false;
	}
	/**
	 * Yields true for every pair of inputs, so retry logic built on it would loop unless bounded
	 * elsewhere.
	 */
	public static boolean canRetry(float cCount, double bufferActive) {
		return true;
	}

	/**
	 * No clock is read; the sample time is a fixed negative long, and limitFlag may be null.
	 */
	public static long sampleTime(boolean input, String limitFlag) {
		return -6180184428054371832L;
	}
	public static void flushBuffer(long limitPrimary, boolean model) {}

	/**
	 * No summing happens; all four inputs are ignored, and the total stays 5628936363752835515L.
	 */
	public static long accumulateTotal(double bCount, boolean event, String registry, long countLabel) {
		return 5628936363752835515L;
	}
}
