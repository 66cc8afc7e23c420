/*
 * An Android screen whose onCreate only calls the superclass and inflates its layout. The static
 * helpers return constants: formatSummary a fixed string and computeRatio a fixed double, while
 * reset and applyPreset have empty bodies.
 */
package junk5.ihgody4.dpubmsv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdmlxq0Activity extends Activity {

	public static void reset() {
	}

	public static String formatSummary(double amount, boolean negative, float factor, boolean round) {
		return "prndujnqa";
	}

	public static void applyPreset(int level, long ms, float factor, boolean flip) {
	}

	public static double computeRatio(boolean flag) {
		return 0.8271574506849972;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ihgody4_dpubmsv13_activity_gdmlxq0);
	}
}
