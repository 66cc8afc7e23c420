/*
 * applyAdjustment has an empty body, so its call in onCreate with literal arguments changes
 * nothing before the layout is set; buildLabelFrom returns one fixed string for any range.
 */
package junk4.mfqi1.mhcxclrftvwjjv0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfsawa2Activity extends Activity {

	
	public static String buildLabelFrom(double start, double end) {

		return ("shbc");
	}


	public static void applyAdjustment(boolean enabled, double scale, boolean flag) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAdjustment(true, 0.69189178891236, false);
		setContentView(R.layout.junk4_mfqi1_mhcxclrftvwjjv0_activity_sfsawa2);
	}
}
