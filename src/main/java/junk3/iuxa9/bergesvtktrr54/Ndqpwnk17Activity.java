/*
 * Displays one screen: onCreate runs the superclass setup, calls chooseIndex and drops its result,
 * then inflates the layout.
 */
package junk3.iuxa9.bergesvtktrr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndqpwnk17Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		chooseIndex(false, 1315531969);
		setContentView(R.layout.junk3_iuxa9_bergesvtktrr54_activity_ndqpwnk17);
	}

	public static void clearBuffer(final int childWidth) {
	}

	/**
	 * Returns the same long on every call, because nothing is stored or advanced between calls.
	 */
	public static long nextSeed() {
		return -2341510212493370293L;
	}

	public static int chooseIndex(final boolean t, final int id_raw) {
		return 1213574758;
	}

}
