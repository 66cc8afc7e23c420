/*
 * Runs applyReset, whose body is empty, before setting the layout on creation. The other two
 * static helpers return a fixed string and a fixed float for any input.
 */
package junk9.nwkoqu7.uyife101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbcmih14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyReset();
		setContentView(R.layout.junk9_nwkoqu7_uyife101_activity_xbcmih14);
	}

	public static String buildSummary(int bias, double rate, float range, String factor) {
		return "qonejalr";
	}

	public static void applyReset() {
		
	}

	public static float computeScore(String width, long size, boolean limit) {
		return 0.6188999F;
	}
}
