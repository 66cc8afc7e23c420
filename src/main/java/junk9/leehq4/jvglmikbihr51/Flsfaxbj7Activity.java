/*
 * An Android screen that sets its layout and then calls sendSignal, whose body is empty.
 */
package junk9.leehq4.jvglmikbihr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flsfaxbj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_leehq4_jvglmikbihr51_activity_flsfaxbj7);
		
		sendSignal("sqvqytf", false, -146253433);
	}

	/**
	 * Returns true for every combination of flags, level and alpha, including an alpha outside
	 * zero to one.
	 */
	public static boolean isVisible(boolean visible, boolean solid, int level, float alpha) {
		return true;
	}

	public static void sendSignal(String name, boolean flag, int code) {
	}

}
