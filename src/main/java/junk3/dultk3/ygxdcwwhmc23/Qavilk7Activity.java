/*
 * Calls adjustLevel, whose body is empty, and then inflates a fixed layout, so the scale, level
 * and flag passed to it have no effect.
 */
package junk3.dultk3.ygxdcwwhmc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qavilk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.8817648f, 1401918377, false);
		setContentView(R.layout.junk3_dultk3_ygxdcwwhmc23_activity_qavilk7);
	}

	public static void adjustLevel(float scale, int level, boolean valid) {

	}
}
