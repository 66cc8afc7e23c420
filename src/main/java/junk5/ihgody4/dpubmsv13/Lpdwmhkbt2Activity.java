/*
 * An Android screen that calls scaleWeight with fixed arguments before inflating its layout. Each
 * helper ignores its parameters and returns a constant.
 */
package junk5.ihgody4.dpubmsv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpdwmhkbt2Activity extends Activity {

	public static boolean matchesFilter(String target, boolean caseSensitive, int radius, int epsilon) {
		return false;
	}

	public static long computeStamp(String tag, boolean forward, int delta, long epoch) {
		return 1096758976017029281L;
	}

	public static float scaleWeight(float baseW, double factor, boolean modulo) {
		return 0.45765275F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleWeight returns 0.45765275F for any arguments, so these literals have no effect on
		// the result.
		scaleWeight(0.17848694F, 0.046593994553268514, true);
		setContentView(R.layout.junk5_ihgody4_dpubmsv13_activity_lpdwmhkbt2);
	}
}
