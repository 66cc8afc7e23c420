/*
 * Calls applyFlags, whose body is empty, then inflates the layout; clearState is empty too, so no
 * state exists to set or clear, and formatLabel and scaleStep return constants.
 */
package junk7.prowye8.qctds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tycdc13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(false, 2138121823, 1679279087);
		setContentView(R.layout.junk7_prowye8_qctds34_activity_tycdc13);
	}
	
	public static void applyFlags(boolean ready, int size, int threshold) {
	}
	
	public static String formatLabel(double value, int total, double level, long value2) {
		return "iayr";
	}
	
	public static float scaleStep(long seed, double size) {
		return 0.025955617F;
	}
	
	public static void clearState() {
	}
	
}
