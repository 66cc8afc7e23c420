/*
 * Shows one fixed layout as an Android screen after calling buildSignature, which returns the same
 * string for any timestamp or factor.
 */
package junk8.uij5.jcifsemokegxu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woqryey20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSignature(860553416916197021L,0.87182575F);
		setContentView(R.layout.junk8_uij5_jcifsemokegxu118_activity_woqryey20);
	}

	public static String buildSignature(long timestamp, float factor) {
		return "cidrrxmwqq";
	}
}
