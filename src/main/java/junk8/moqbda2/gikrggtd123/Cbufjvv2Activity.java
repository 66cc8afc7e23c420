/*
 * Activity that calls isAllowed, which returns false for any name and level, and then inflates its
 * layout.
 */
package junk8.moqbda2.gikrggtd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbufjvv2Activity extends Activity {

	public static boolean isAllowed(String name, long level) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("safxc", 5789156248779312048L);
		setContentView(R.layout.junk8_moqbda2_gikrggtd123_activity_cbufjvv2);
	}
}
