/*
 * Displays one screen: onCreate runs the superclass setup, calls scaleRatio and drops its result,
 * then inflates this activity's layout; both static helpers return fixed constants and read none
 * of their parameters.
 */
package junk3.iuxa9.bergesvtktrr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaxypqpp2Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scaleRatio(0.17089504F, 0.7788291446809253, 0.5530187F, 0.21769929F);
		setContentView(R.layout.junk3_iuxa9_bergesvtktrr54_activity_aaxypqpp2);
	}

	public static long labelId(final String key) {
		return 2615105072328573896L;
	}

	/**
	 * Returns the same double for any four inputs, so the call in onCreate has no effect on the
	 * screen.
	 */
	public static double scaleRatio(final float width, final double height, final float sprite, final float volume) {
		return 0.6107060084846612;
	}
}
