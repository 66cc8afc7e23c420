/*
 * Sets one fixed layout when created and calls neither helper. warmUp and pauseTimer both return
 * immediately, and no timer or state exists for them to change.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WarmUpActivity extends Activity {

	public static void warmUp(boolean flag, double ratio) {
		return;
	}

	public static void pauseTimer(boolean flag, long stamp) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bhpw5_qxvmybadvndpo98_activity_egucoko15);
	}

}
