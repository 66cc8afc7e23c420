/*
 * Calls adjustPosition, whose body is empty, and then inflates a fixed layout. The index and start
 * passed to it are never read.
 */
package junk3.dultk3.ygxdcwwhmc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmoobbrcb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustPosition(0.55351406f, 0.889603031223533d);
		setContentView(R.layout.junk3_dultk3_ygxdcwwhmc23_activity_xmoobbrcb8);
	}

	public static void adjustPosition(float index, double start) {

	}
}
