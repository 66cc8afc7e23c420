/*
 * Shows one fixed layout as an Android screen after calling computeIndex. The helpers ignore their
 * arguments: computeIndex returns a fixed int, isInRange is always false, and pingTarget does
 * nothing.
 */
package junk8.uij5.jcifsemokegxu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wimvj22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-861487669);
		setContentView(R.layout.junk8_uij5_jcifsemokegxu118_activity_wimvj22);
	}

	public static void pingTarget(double base) {
		
	}
	public static int computeIndex(int version) {
		return -1699107044;
	}
	public static boolean isInRange(double multiplier, int limit, float ratio, int threshold) {
		return false;
	}
}
