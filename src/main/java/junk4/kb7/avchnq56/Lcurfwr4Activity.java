/*
 * Inflates one fixed layout in onCreate after calling isEnabled, which, like the other two
 * helpers, returns a constant and reads none of its inputs.
 */
package junk4.kb7.avchnq56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcurfwr4Activity extends Activity {

	
	public static float readLevel() {

		return (0.71460843F);
	}


	public static boolean isEnabled() {

		return (true);
	}


	public static String buildLabel(double amount, int width, int height, boolean flag) {

		return ("mxifhhq");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_kb7_avchnq56_activity_lcurfwr4);
	}
}
