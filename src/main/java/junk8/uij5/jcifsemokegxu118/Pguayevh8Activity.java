/*
 * Shows one fixed layout as an Android screen after calling readHint. computeHash returns the same
 * long for any seed, null included.
 */
package junk8.uij5.jcifsemokegxu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pguayevh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readHint();
		setContentView(R.layout.junk8_uij5_jcifsemokegxu118_activity_pguayevh8);
	}

	public static long computeHash(String seed) {
		return -6343640998408259788L;
	}
	public static String readHint() {
		return "mduedknpwf";
	}
}
