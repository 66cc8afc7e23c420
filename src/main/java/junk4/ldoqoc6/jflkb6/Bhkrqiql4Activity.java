/*
 * Sets the layout first and only then calls buildKey, which returns the same string for any seed
 * or flag; readBias likewise returns a constant.
 */
package junk4.ldoqoc6.jflkb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhkrqiql4Activity extends Activity {

	
	public static float readBias() {

		return (0.13811141F);
	}


	public static String buildKey(long seed, boolean flag) {

		return ("fjbwogg");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ldoqoc6_jflkb6_activity_bhkrqiql4);
		buildKey(-8465987780979472914L, false);
	}
}
