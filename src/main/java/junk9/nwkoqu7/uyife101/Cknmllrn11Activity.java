/*
 * Sets the activity's layout on creation after calling measureScale. Each of the three static
 * helpers ignores its parameters: two return fixed values and one has an empty body, so none of
 * them affects the screen.
 */
package junk9.nwkoqu7.uyife101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cknmllrn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScale(0.7471414945357293, -7916532222001074438L, 7532916857984555588L, "ysixrgt");
		setContentView(R.layout.junk9_nwkoqu7_uyife101_activity_cknmllrn11);
	}

	public static float measureScale(double seed, long unit, long opacity, String frame) {
		return 0.22935236F;
	}

	public static String buildTag(String code, boolean count, float key) {
		return "mdfar";
	}

	public static void applyDelay(double angle) {
		
	}
}
