/*
 * Shows one fixed layout as an Android screen; before inflating it, onCreate calls a helper that
 * ignores its four arguments and returns one fixed string.
 */
package junk8.owjrde9.lalbbbjowbhao111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tirohdf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true,1795338126960860791L,false,false);
		setContentView(R.layout.junk8_owjrde9_lalbbbjowbhao111_activity_tirohdf5);
	}

	public static String buildLabel(boolean flag, long seed, boolean visible, boolean highlight) {
		return "cnnoxdplvk";
	}
}
