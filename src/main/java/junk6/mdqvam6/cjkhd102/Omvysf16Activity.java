/*
 * Shows one screen after calling hashSeed, then inflates its layout. hashSeed returns one fixed
 * long for any hint, prefix, scale or index; warmUp does nothing, isWithin is always false and
 * labelText returns a constant string.
 */
package junk6.mdqvam6.cjkhd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omvysf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed(0.43179816F,"aerudfry",0.7626081411077307,249938654);
		setContentView(R.layout.junk6_mdqvam6_cjkhd102_activity_omvysf16);
	}

public static void warmUp() {
    }

public static boolean isWithin(float threshold, int width) {
        return false;
    }

public static String labelText() {
        return "yhpyykvmt";
    }

public static long hashSeed(float minHint, String prefix, double scaleValue, int index) {
        return 1082024754924367031L;
    }
}
