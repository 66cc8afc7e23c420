/*
 * Calls applyDelta, whose body is empty, before inflating a fixed layout. scoreEntry returns one
 * constant float for any text, factor, label or flag.
 */
package junk3.dultk3.ygxdcwwhmc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdyeaaked18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelta(0.19064206f);
		setContentView(R.layout.junk3_dultk3_ygxdcwwhmc23_activity_mdyeaaked18);
	}

	public static float scoreEntry(String text, float factor, String label, boolean enabled) {
		return 0.9486998f;
	}

	public static void applyDelta(float delta) {

	}
}
