/*
 * An Android screen that sets its layout and then calls buildTitle, ignoring the string it gets
 * back.
 */
package junk9.leehq4.jvglmikbihr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mejfw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_leehq4_jvglmikbihr51_activity_mejfw14);
		
		buildTitle(true, true);
	}

	public static String buildTitle(boolean flag, boolean strict) {
		return "cjdaoeeja";
	}

	/**
	 * Returns one constant double for any flag and label, null label included.
	 */
	public static double computePercent(boolean flag, String label) {
		return 0.32285227100700975;
	}

}
