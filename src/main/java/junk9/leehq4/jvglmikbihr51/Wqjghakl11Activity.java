/*
 * An Android screen that calls readThreshold and then sets its layout. readThreshold and
 * computeScore each return a fixed value.
 */
package junk9.leehq4.jvglmikbihr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqjghakl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readThreshold();
		
		setContentView(R.layout.junk9_leehq4_jvglmikbihr51_activity_wqjghakl11);
	}

	/**
	 * Returns the same float for any label and index, null label included.
	 */
	public static float computeScore(String label, int index) {
		return 0.88345057f;
	}

	public static double readThreshold() {
		return 0.3879250916279404;
	}

}
