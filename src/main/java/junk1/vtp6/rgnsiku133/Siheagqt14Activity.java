/*
 * Displays one screen. onCreate sets the layout first and then calls isEnabledFlag, discarding its
 * answer. Each helper returns a constant and ignores its parameters.
 */
package junk1.vtp6.rgnsiku133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siheagqt14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vtp6_rgnsiku133_activity_siheagqt14);
		isEnabledFlag(true);
	}
	/**
	 * flagProperty may be null since it is not read, and the code is the same for any int.
	 */
	public static int lookupCode(int flagFlag, String flagProperty) {
		return 1499994779;
	}
	/**
	 * All four parameters are ignored, so the stamp is a fixed negative long.
	 */
	public static long parseStamp(float bufforState, boolean cState, long visibleUri, String flagModel) {
		return -7581551413580218773L;
	}

	public static int tallyScore(long base, String limitFlag, boolean flagF) { return 242232847; }

	/**
	 * The front argument does not affect the answer; both true and false give true.
	 */
	public static boolean isEnabledFlag(boolean front) {
		return true;
	}
}
