/*
 * An Android screen that calls computeRate before it sets its layout. computeRate and readPriority
 * each return a fixed value without reading input.
 */
package junk9.leehq4.jvglmikbihr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txawlv23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRate(0.13678741f, false);
		
		setContentView(R.layout.junk9_leehq4_jvglmikbihr51_activity_txawlv23);
	}

	public static float computeRate(float scale, boolean flag) {
		return 0.3570441f;
	}

	public static int readPriority() {
		return 936103724;
	}

}
