/*
 * Inflates a fixed layout and then calls checkFlag, which returns false for every label and flag.
 * measureRatio and computeKey return constants whatever arguments they get.
 */
package junk3.dultk3.ygxdcwwhmc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeeetk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dultk3_ygxdcwwhmc23_activity_oeeetk14);
		checkFlag("upci", false);
	}

	public static float measureRatio(double factor, String label, String name) {
		return 0.20616454f;
	}

	public static long computeKey(int label, String name, long count, int amount) {
		return 6660900808970512794L;
	}

	public static boolean checkFlag(String label, boolean flag) {
		return false;
	}
}
