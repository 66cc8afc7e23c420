/*
 * Displays one screen: onCreate runs the superclass setup, calls checkWindow and drops its result,
 * then inflates the layout.
 */
package junk3.iuxa9.bergesvtktrr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wghysnh13Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		checkWindow(0.1868586F, 7034262205004527312L, true);
		setContentView(R.layout.junk3_iuxa9_bergesvtktrr54_activity_wghysnh13);
	}

	/**
	 * Returns true whatever the three arguments are.
	 */
	public static boolean checkWindow(final float diff, final long loops, final boolean flag) {
		return true;
	}

}
