/*
 * Shows one fixed layout as an Android screen after calling countItems. None of the static helpers
 * keeps state; countItems and measureScore return fixed values for any input, and recordEntry has
 * an empty body.
 */
package junk8.uij5.jcifsemokegxu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdgiwcj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("hwealtw");
		setContentView(R.layout.junk8_uij5_jcifsemokegxu118_activity_cdgiwcj17);
	}

	public static void recordEntry(String category, float amount) {
		
	}
	public static int countItems(String key) {
		return 1296418908;
	}
	public static double measureScore(boolean across, String category, String name) {
		return 0.29780373076191635;
	}
}
