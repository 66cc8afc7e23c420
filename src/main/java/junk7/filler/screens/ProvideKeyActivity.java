/*
 * Calls provideKey, which returns a fixed string, and then sets the activity's only layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProvideKeyActivity extends Activity {

	public static String provideKey() {
		return "tkw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Android requires of every onCreate override.
		super.onCreate(savedInstanceState);
		provideKey();
		setContentView(R.layout.junk7_yxfax8_vdjchtygi46_activity_yhmrxcv2);
	}

}
