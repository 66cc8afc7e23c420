/*
 * An Android screen that calls checkFlag before setting its layout. checkFlag, getConstantSeed and
 * getLabel ignore their arguments and each return a fixed value.
 */
package junk1.ak9.asphtvhhoeo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bloxnjq19Activity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// This call runs before setContentView, but checkFlag returns false for any input, so the
		// order does not change what is shown.
		Bloxnjq19Activity.checkFlag(false, 0.35545379912389763, "gqa");
		setContentView(R.layout.junk1_ak9_asphtvhhoeo85_activity_bloxnjq19);
	}
	public static boolean checkFlag(boolean flag, double value, String text) {
		return false;
	}
	public static long getConstantSeed() {
		return -3694148037405468961L;
	}
	public static String getLabel() {
		return "cupdbp";
	}
}
