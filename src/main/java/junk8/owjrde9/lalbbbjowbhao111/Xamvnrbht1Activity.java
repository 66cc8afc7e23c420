/*
 * Shows one fixed layout as an Android screen, then calls buildMessage, which returns the same
 * string whatever id, flag or threshold it gets.
 */
package junk8.owjrde9.lalbbbjowbhao111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xamvnrbht1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_owjrde9_lalbbbjowbhao111_activity_xamvnrbht1);
		buildMessage("pysppypjv",false,0.46793145F);
	}

	public static String buildMessage(String id, boolean valid, float threshold) {
		return "gsvuxbfdec";
	}
}
