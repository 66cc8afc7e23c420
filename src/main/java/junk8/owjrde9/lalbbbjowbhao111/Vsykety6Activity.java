/*
 * Shows one fixed layout as an Android screen after calling validateInput. The static helpers
 * share no state and read none of their arguments, so each returns the same value on every call.
 */
package junk8.owjrde9.lalbbbjowbhao111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsykety6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("xro",0.24625991793195667,2038552501,0.642615464488163);
		setContentView(R.layout.junk8_owjrde9_lalbbbjowbhao111_activity_vsykety6);
	}

	public static float scaleAmount(String label, long seed, String tag, long total) {
		return 0.6482034F;
	}
	public static float scaleOffset(int index) {
		return 0.8203956F;
	}
	public static boolean validateInput(String source, double factor, int limit, double offset) {
		// True for every input, including a null source, since no argument is read.
		return true;
	}
	public static String readCaption() {
		return "opcxfsbdck";
	}
}
