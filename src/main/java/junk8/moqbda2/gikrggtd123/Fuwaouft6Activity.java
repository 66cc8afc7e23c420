/*
 * Activity that inflates its layout and then calls adjustVolume, whose body is empty; the other
 * three static helpers return fixed values without reading their parameters and are not called
 * from onCreate.
 */
package junk8.moqbda2.gikrggtd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuwaouft6Activity extends Activity {

	public static float weightFor(boolean total, String weight, int path) {
		return 0.9972073F;
	}

	public static boolean matchesFilter(float threshold, String code, int name, int bucket) {
		return false;
	}

	public static int indexOfName(int value, String threshold) {
		return -1724098687;
	}

	public static void adjustVolume(int ratio, float name) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_moqbda2_gikrggtd123_activity_fuwaouft6);
		adjustVolume(-1991238767, 0.91885525F);
	}
}
