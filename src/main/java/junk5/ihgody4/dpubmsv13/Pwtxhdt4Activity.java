/*
 * An Android screen whose onCreate calls describeMode and then sets its layout. The helpers return
 * fixed strings or floats, and saveOption has an empty body.
 */
package junk5.ihgody4.dpubmsv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwtxhdt4Activity extends Activity {

	public static void saveOption(int type, long when) {
	}

	public static String describeMode(int flags, double threshold, long origin, boolean fast) {
		return "fupgwtoh";
	}

	public static float adjustBrightness(float amount, long stamp, float bias) {
		return 0.28068852F;
	}

	public static float defaultVolume() {
		return 0.13544148F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// describeMode returns the same fixed string for any flags, threshold, origin or speed
		// flag, and that string is not stored.
		describeMode(823912850, 0.9982376122350723, 7156191697968612993L, true);
		setContentView(R.layout.junk5_ihgody4_dpubmsv13_activity_pwtxhdt4);
	}
}
