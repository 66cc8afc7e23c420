/*
 * Displays one screen: onCreate runs the superclass setup, inflates the layout, then calls
 * flushQueue.
 */
package junk3.iuxa9.bergesvtktrr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niljjes7Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_iuxa9_bergesvtktrr54_activity_niljjes7);
		// flushQueue has an empty body, so this call has no effect after inflation.
		flushQueue();
	}

	public static void flushQueue() {
	}

	/**
	 * Returns true for any input, including null.
	 */
	public static boolean isValid(final String alphaPacked) {
		return true;
	}

	public static String buildLabel(final int maxNP, final long brand) {
		return "vughnw";
	}

}
