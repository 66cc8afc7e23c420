/*
 * Sets its layout, then calls a check that is false for every float.
 */
package junk9.mm4.mvitpxghutuhis32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gklfv23Activity extends Activity {
	public static boolean isEnabled (float x){
		return false;
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mm4_mvitpxghutuhis32_activity_gklfv23);
		// Called after setContentView; the false result is not acted on.
		isEnabled(0.013467073f);
	}
}
