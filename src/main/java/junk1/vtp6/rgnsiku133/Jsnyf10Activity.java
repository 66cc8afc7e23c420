/*
 * Displays one screen; onCreate only sets the layout. Neither static helper is called from it, and
 * each returns a constant.
 */
package junk1.vtp6.rgnsiku133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsnyf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vtp6_rgnsiku133_activity_jsnyf10);
	}

	public static long getTimeout() {
		return 6812762588694071779L;
	}

	/**
	 * All four numeric parameters are ignored, so NaN or extreme values still give the same
	 * summary string.
	 */
	public static String buildSummary(float flagThreshold, float a, long limitConst, float value) {
		return "wsksi";
	}
}
