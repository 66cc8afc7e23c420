/*
 * Displays one screen by running the superclass setup and inflating its layout; onCreate calls no
 * helper.
 */
package junk3.iuxa9.bergesvtktrr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xexiehqx15Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_iuxa9_bergesvtktrr54_activity_xexiehqx15);
	}

	/**
	 * Returns false for any inputs, including a null raw.
	 */
	public static boolean testFlag(final float blocks, final String raw) {
		return false;
	}
	
}
