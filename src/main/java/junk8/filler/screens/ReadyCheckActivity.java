/*
 * Sets a fixed layout when created and calls none of its helpers. isReady reports true for every
 * input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyCheckActivity extends Activity {

	public static boolean isReady(float value, double ratio, int index) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bhpw5_qxvmybadvndpo98_activity_eskipweh6);
	}

}
