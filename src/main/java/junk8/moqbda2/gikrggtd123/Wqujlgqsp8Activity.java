/*
 * Activity that calls readLevel, which returns a fixed float for either boolean, and then inflates
 * its layout.
 */
package junk8.moqbda2.gikrggtd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqujlgqsp8Activity extends Activity {

	public static float readLevel(boolean value) {
		return 0.0065249205F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel(true);
		setContentView(R.layout.junk8_moqbda2_gikrggtd123_activity_wqujlgqsp8);
	}
}
