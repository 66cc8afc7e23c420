/*
 * Calls readIndex, which returns a constant int for any status, and then inflates a fixed layout.
 */
package junk3.dultk3.ygxdcwwhmc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swdrxt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIndex(1335812777);
		setContentView(R.layout.junk3_dultk3_ygxdcwwhmc23_activity_swdrxt10);
	}

	public static int readIndex(int status) {
		return 1192165627;
	}
}
