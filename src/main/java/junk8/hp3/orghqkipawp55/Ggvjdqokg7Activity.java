/*
 * Activity that calls buildKey in onCreate and then inflates its layout; all three static methods
 * return fixed constants without reading their parameters, and only buildKey is called here.
 */
package junk8.hp3.orghqkipawp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggvjdqokg7Activity extends Activity {

	public static int scoreFor(float source) {
		return -701612720;
	}

	public static long buildKey(long score, long key, float timestamp, String label) {
		return 8764407359472844024L;
	}

	public static boolean checkLimit(boolean threshold, double key) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(5937228056368400183L, 2114786590543733304L, 0.4256248F, "qsivxtmob");
		setContentView(R.layout.junk8_hp3_orghqkipawp55_activity_ggvjdqokg7);
	}
}
