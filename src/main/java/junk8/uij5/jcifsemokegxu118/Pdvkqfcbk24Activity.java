/*
 * Shows one fixed layout as an Android screen after calling computeRatio. Both static helpers
 * return fixed values whatever their flags and numbers, so neither depends on the order of calls.
 */
package junk8.uij5.jcifsemokegxu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdvkqfcbk24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true,0.784258F,true);
		setContentView(R.layout.junk8_uij5_jcifsemokegxu118_activity_pdvkqfcbk24);
	}

	public static double computeRatio(boolean compact, float total, boolean temporary) {
		return 0.4982902877947287;
	}
	public static float computeBlend(float limit, float delta, double factor) {
		return 0.3197748F;
	}
}
