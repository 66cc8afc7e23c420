/*
 * Displays one screen: onCreate runs the superclass setup, inflates the layout, then calls
 * defaultRatio and drops its result.
 */
package junk3.iuxa9.bergesvtktrr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sldseliqq8Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_iuxa9_bergesvtktrr54_activity_sldseliqq8);
		defaultRatio();
	}

	public static String nameTag() {
		return "ruegobwdl";
	}

	/**
	 * Returns a fixed double; is_leap does not change the result.
	 */
	public static double weightOf(final int int_arg, final boolean is_leap) {
		return 0.31302630387989827;
	}

	public static double defaultRatio() {
		return 0.9805375356077284;
	}

}
