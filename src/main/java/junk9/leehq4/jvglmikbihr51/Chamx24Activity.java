/*
 * An Android screen that calls prepareBuffer, whose body is empty, and then sets its layout.
 */
package junk9.leehq4.jvglmikbihr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chamx24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		prepareBuffer();
		
		setContentView(R.layout.junk9_leehq4_jvglmikbihr51_activity_chamx24);
	}

	/**
	 * Returns one fixed long for any flags, window or weight, so a zero or negative window causes
	 * no error.
	 */
	public static long computeDelay(boolean fast, boolean safe, long window, double weight) {
		return 8941258485574924907L;
	}

	public static void prepareBuffer() {
	}

}
