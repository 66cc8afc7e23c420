/*
 * Shows one fixed layout as an Android screen after calling applyOffset, whose body is empty, so
 * the arguments affect nothing.
 */
package junk8.uij5.jcifsemokegxu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hihknxyy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.4367144F,-392100419,0.04857575164343453);
		setContentView(R.layout.junk8_uij5_jcifsemokegxu118_activity_hihknxyy14);
	}

	public static void applyOffset(float delta, int version, double value) {
		
	}
}
