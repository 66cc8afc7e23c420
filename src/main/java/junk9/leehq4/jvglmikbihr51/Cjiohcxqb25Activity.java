/*
 * An Android screen that calls readTimeout and then sets its layout. All three static helpers
 * return constants and read neither their input nor any stored state.
 */
package junk9.leehq4.jvglmikbihr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjiohcxqb25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readTimeout();
		
		setContentView(R.layout.junk9_leehq4_jvglmikbihr51_activity_cjiohcxqb25);
	}

	public static int readLimit() {
		return 548903984;
	}

	public static long readTimeout() {
		return -4144014586221067105L;
	}

	/**
	 * Returns the same int for every key, null included, because the argument is never read.
	 */
	public static int hashKey(String key) {
		return 344417208;
	}

}
