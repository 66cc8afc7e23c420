/*
 * Displays one screen: onCreate runs the superclass setup, inflates the layout, then calls
 * sampleCount and drops its result.
 */
package junk3.iuxa9.bergesvtktrr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yykfsq16Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_iuxa9_bergesvtktrr54_activity_yykfsq16);
		// The four arguments are passed but not read, so changing them does not alter the screen.
		sampleCount(1859432181, 1246442162712473547L, false, -1616666854);
	}

	public static void notifyChange(final String limitText, final int initValX, final long taskId, final int _counts) {
	}

	/**
	 * Returns one fixed long for any inputs, so nothing is counted.
	 */
	public static long sampleCount(final int weight, final long delta, final boolean is_tssf, final int rsaN) {
		return 9095041539642947631L;
	}

}
