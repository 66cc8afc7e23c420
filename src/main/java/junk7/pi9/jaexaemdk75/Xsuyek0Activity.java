/*
 * Calls setEnabled(false) before inflating its layout; setEnabled and applyOffset have empty
 * bodies and store nothing, so isActive and checkBounds keep returning false whatever was passed
 * earlier.
 */
package junk7.pi9.jaexaemdk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsuyek0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setEnabled(false);
		setContentView(R.layout.junk7_pi9_jaexaemdk75_activity_xsuyek0);
	}
	
	public static void setEnabled(boolean enabled) {
	}
	
	/**
	 * Returns the same float for any enabled, label, stamp and count.
	 */
	public static float computeFactor(boolean enabled, String label, long stamp, int count) {
		return 0.9661796F;
	}
	
	public static void applyOffset(int count, boolean enabled, float limit, double weight) {
	}
	
	public static boolean isActive() {
		return false;
	}
	
	public static boolean checkBounds(double min, float max, float offset) {
		return false;
	}
	
}
