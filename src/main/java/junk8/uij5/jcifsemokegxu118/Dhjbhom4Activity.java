/*
 * Shows one fixed layout as an Android screen after calling scaleValue. Each of the four static
 * helpers ignores its arguments and returns a fixed value, so isValid is true even for NaN or
 * negative amounts.
 */
package junk8.uij5.jcifsemokegxu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhjbhom4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.36049896F,0.40793875421102355);
		setContentView(R.layout.junk8_uij5_jcifsemokegxu118_activity_dhjbhom4);
	}

	public static double scaleValue(float total, double limit) {
		return 0.5167740377595894;
	}
	public static String buildKey(int id, int level, boolean locked, boolean visible) {
		return "irolrjsi";
	}
	public static long readStamp(boolean locked) {
		return 8787333823481276475L;
	}
	public static boolean isValid(float amount) {
		return true;
	}
}
