/*
 * An Android screen that sets its layout and then calls measureWeight, dropping the result. All
 * five static helpers return fixed values whatever their input, and they share no state.
 */
package junk9.leehq4.jvglmikbihr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddhgtpj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_leehq4_jvglmikbihr51_activity_ddhgtpj19);
		
		measureWeight(0.682875f, 9208054248392241021L, false);
	}

	public static long measureWeight(float weight, long stamp, boolean flag) {
		return 2413606425014792504L;
	}

	public static String buildLabel(int index, long stamp, boolean flag) {
		return "ncwlcswf";
	}

	/**
	 * The same long comes back for any height and unit, null unit included.
	 */
	public static long measureHeight(float height, String unit) {
		return -5380830216389544805L;
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Returns false every time, so no text ever matches, and start and end are never compared or
	 * checked against the text.
	 */
	public static boolean matchPattern(int pattern, String text, int start, int end) {
		return false;
	}

}
