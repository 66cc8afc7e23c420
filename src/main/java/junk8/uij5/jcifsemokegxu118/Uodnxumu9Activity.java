/*
 * Shows one fixed layout as an Android screen, then calls readAlpha. The static helpers keep no
 * state: readAlpha, computeDistance and buildPath return fixed values for any input, and
 * clearCache does nothing.
 */
package junk8.uij5.jcifsemokegxu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uodnxumu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uij5_jcifsemokegxu118_activity_uodnxumu9);
		readAlpha();
	}

	public static float readAlpha() {
		return 0.29599047F;
	}
	public static double computeDistance(double amount, int timeout, long limit, int count) {
		return 0.5503838569045002;
	}
	public static void clearCache(int total) {
		
	}
	public static String buildPath(float factor, float total, long seed) {
		return "agkhtqxi";
	}
}
