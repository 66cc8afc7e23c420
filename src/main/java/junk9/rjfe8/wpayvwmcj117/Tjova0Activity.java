/*
 * Activity that reads baseRatio before setting its content view and does not keep it. baseTicks
 * and offsetTicks return fixed longs; offsetTicks returns the same value for any offset, fallback
 * or scale.
 */
package junk9.rjfe8.wpayvwmcj117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjova0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		baseRatio();

		setContentView(R.layout.junk9_rjfe8_wpayvwmcj117_activity_tjova0);
	}

	public static long baseTicks() {
		return 1746489970111035320L;
	}

	public static long offsetTicks(float offset, boolean fallback, float scale) {
		return 2563600107113381845L;
	}

	public static double baseRatio() {
		return 0.2597536208288317;
	}
}
