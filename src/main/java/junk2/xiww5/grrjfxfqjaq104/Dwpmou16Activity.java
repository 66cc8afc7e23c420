/*
 * Calls runSetup with four fixed values, then inflates the screen's layout.
 */
package junk2.xiww5.grrjfxfqjaq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwpmou16Activity extends Activity {

	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSetup(0.7301930763062933,"aloym",1690485922,1101089503);
		setContentView(R.layout.junk2_xiww5_grrjfxfqjaq104_activity_dwpmou16);
	}

	/**
	 * The body is empty, so none of the four arguments, including a null label_1, has any effect.
	 */
	public static void runSetup(double ratio_0, String label_1, int rate_2, int duration_3){
	}
}
