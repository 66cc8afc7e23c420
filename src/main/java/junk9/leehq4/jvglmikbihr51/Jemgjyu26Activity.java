/*
 * An Android screen that calls readSeed and drops the fixed long it returns. The call comes before
 * the layout is set.
 */
package junk9.leehq4.jvglmikbihr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jemgjyu26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readSeed();
		
		setContentView(R.layout.junk9_leehq4_jvglmikbihr51_activity_jemgjyu26);
	}

	public static long readSeed() {
		return 7939853081948856699L;
	}

}
