/*
 * An Android screen that calls getWeight before inflating its layout and does not keep the fixed
 * double it returns. Its other helpers return constants, except logAmount, which does nothing.
 */
package junk1.ak9.asphtvhhoeo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qowtemba12Activity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Qowtemba12Activity.getWeight(true);
		setContentView(R.layout.junk1_ak9_asphtvhhoeo85_activity_qowtemba12);
	}
	public static String describeState(double value, boolean flag, float factor) {
		return "pexbpsde";
	}
	public static void logAmount(double value) {
		
	}
	public static double getWeight(boolean flag) {
		return 0.9101684811733413;
	}
	public static float scaleSize(double value, boolean flag) {
		return 0.8989051f;
	}
	/**
	 * The input is never incremented, so every argument gives the same negative long and repeated
	 * calls return the same id.
	 */
	public static long nextId(long number) {
		return -260636857449224448L;
	}
}
