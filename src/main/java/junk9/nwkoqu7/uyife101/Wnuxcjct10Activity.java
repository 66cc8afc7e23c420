/*
 * Calls isActive when created, which returns false for any double, and then inflates the layout.
 * computeSpread likewise returns a fixed float without reading its four arguments.
 */
package junk9.nwkoqu7.uyife101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnuxcjct10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.9614007910166078);
		setContentView(R.layout.junk9_nwkoqu7_uyife101_activity_wnuxcjct10);
	}

	public static float computeSpread(double factor, boolean key, double mode, float size) {
		return 0.9327013F;
	}

	public static boolean isActive(double count) {
		return false;
	}
}
