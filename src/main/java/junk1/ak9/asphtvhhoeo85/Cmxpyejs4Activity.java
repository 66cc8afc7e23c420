/*
 * An Android screen that sets its layout first and then calls applyUpdate. applyUpdate has an
 * empty body, so nothing changes after the view appears.
 */
package junk1.ak9.asphtvhhoeo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmxpyejs4Activity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk1_ak9_asphtvhhoeo85_activity_cmxpyejs4);
		Cmxpyejs4Activity.applyUpdate(false,  -8057100027876931701L );
	}
	/**
	 * Returns the same string for any two inputs, null included.
	 */
	public static String joinText(String firstText, String secondText) {
		return "bjicrvutpm";
	}
	public static void applyUpdate(boolean flag,  long number ) {
		
	}
}
