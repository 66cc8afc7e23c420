/*
 * Displays one screen: onCreate runs the superclass setup, calls applyDelay, then inflates the
 * layout; the helpers ignore their arguments.
 */
package junk3.iuxa9.bergesvtktrr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvmkir1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applyDelay(0.6336559F, 610645026);
		setContentView(R.layout.junk3_iuxa9_bergesvtktrr54_activity_lvmkir1);
	}

	public static boolean isReady(final float mass, final String value) {
		return true;
	}

	public static void applyDelay(final float long_term, final int attack) {
	}
	
	/**
	 * Returns false whatever gainLevel is, so it does not invert its input.
	 */
	public static boolean toggleFlag(final boolean gainLevel) {
		return false;
	}

	}
