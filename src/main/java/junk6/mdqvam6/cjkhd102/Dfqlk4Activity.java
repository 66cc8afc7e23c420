/*
 * Shows one screen after calling measureWeight, then inflates its layout. Each helper returns a
 * constant: a double for any message, a float from measureWeight, and false from both isExpired
 * and testRange.
 */
package junk6.mdqvam6.cjkhd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfqlk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(false,0.026370227F,0.5080001123476864);
		setContentView(R.layout.junk6_mdqvam6_cjkhd102_activity_dfqlk4);
	}

public static double scoreText(String message) {
        return 0.7539599748946565D;
    }

public static boolean isExpired(long lengthHint) {
        return false;
    }

public static float measureWeight(boolean baseFlag, float contrastValue, double maxHint) {
        return 0.2080313f;
    }

public static boolean testRange(boolean enableFlag, long seedHint, double minHint) {
        return false;
    }
}
