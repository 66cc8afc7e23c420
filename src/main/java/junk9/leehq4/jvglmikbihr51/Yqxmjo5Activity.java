/*
 * An Android screen that calls applyDelay before it sets its layout. applyDelay and flushCache
 * have empty bodies, so no delay is applied and nothing is cleared.
 */
package junk9.leehq4.jvglmikbihr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqxmjo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyDelay(0.044448853f);
		
		setContentView(R.layout.junk9_leehq4_jvglmikbihr51_activity_yqxmjo5);
	}

	public static void applyDelay(float delay) {
	}

	public static void flushCache() {
	}

	/**
	 * Returns a fixed float and reads no stored margin.
	 */
	public static float readMargin() {
		return 0.34765214f;
	}

}
