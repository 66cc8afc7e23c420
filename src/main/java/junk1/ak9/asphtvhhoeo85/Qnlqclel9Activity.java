/*
 * An Android screen that calls countItems before setting its layout. countItems returns a fixed
 * negative int without reading its arguments.
 */
package junk1.ak9.asphtvhhoeo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnlqclel9Activity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Qnlqclel9Activity.countItems(0.38781625f, 1343416947828491481L);
		setContentView(R.layout.junk1_ak9_asphtvhhoeo85_activity_qnlqclel9);
	}
	public static int countItems(float factor, long number) {
		return -1883956663;
	}
	/**
	 * The body is empty, and the class holds no queue, so nothing is cleared.
	 */
	public static void clearQueue() {
		
	}
}
