/*
 * Inflates a fixed layout on creation and does nothing more. isActive always returns true and is
 * not called here.
 */
package junk3.dultk3.ygxdcwwhmc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwkismomw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dultk3_ygxdcwwhmc23_activity_nwkismomw15);
	}

	public static boolean isActive() {
		return true;
	}
}
