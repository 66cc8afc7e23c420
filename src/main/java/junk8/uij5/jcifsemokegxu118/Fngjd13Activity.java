/*
 * Shows one fixed layout as an Android screen after calling setThreshold, which stores nothing.
 * readName returns one fixed string.
 */
package junk8.uij5.jcifsemokegxu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fngjd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.86159986F);
		setContentView(R.layout.junk8_uij5_jcifsemokegxu118_activity_fngjd13);
	}

	public static void setThreshold(float value) {
		
	}
	public static String readName() {
		return "nbmycrd";
	}
}
