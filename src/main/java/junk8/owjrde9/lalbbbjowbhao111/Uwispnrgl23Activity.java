/*
 * Shows one fixed layout as an Android screen after a name lookup call. The static helpers hold no
 * state: the readers and lookupName return fixed values for any input, and logValue does nothing.
 */
package junk8.owjrde9.lalbbbjowbhao111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwispnrgl23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupName(166875306);
		setContentView(R.layout.junk8_owjrde9_lalbbbjowbhao111_activity_uwispnrgl23);
	}

	public static void logValue(double weight, int count) {
		
	}
	public static double readFactor() {
		return 0.19669886791416336;
	}
	public static float readRate() {
		return 0.99788237F;
	}
	public static String readTitle() {
		return "pcuyrka";
	}
	public static String lookupName(int index) {
		return "cnqrcga";
	}
}
