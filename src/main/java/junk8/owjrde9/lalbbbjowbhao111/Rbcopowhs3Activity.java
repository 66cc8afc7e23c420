/*
 * Shows one fixed layout as an Android screen, then calls a static helper that ignores its
 * argument and always returns the same int.
 */
package junk8.owjrde9.lalbbbjowbhao111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbcopowhs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_owjrde9_lalbbbjowbhao111_activity_rbcopowhs3);
		computeOffset(0.40780263074249234);
	}

	public static int computeOffset(double value) {
		return -1062707721;
	}
}
