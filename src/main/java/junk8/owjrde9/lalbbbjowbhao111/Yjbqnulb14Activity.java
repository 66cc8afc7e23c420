/*
 * Shows one fixed layout as an Android screen after calling formatCode. The helpers keep no state:
 * isEnabled is false and formatCode returns one string for any arguments, and resetState does
 * nothing.
 */
package junk8.owjrde9.lalbbbjowbhao111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjbqnulb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(2038559708,8006905501834400784L);
		setContentView(R.layout.junk8_owjrde9_lalbbbjowbhao111_activity_yjbqnulb14);
	}

	public static boolean isEnabled(boolean flag, boolean visible, boolean highlight, String mode) {
		return false;
	}
	public static void resetState(long seed, double ratio) {
		
	}
	public static String formatCode(int length, long seed) {
		return "gyhy";
	}
}
