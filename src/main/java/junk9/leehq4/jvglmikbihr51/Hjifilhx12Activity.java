/*
 * An Android screen that calls fetchRate and drops the constant it returns, then sets its layout.
 */
package junk9.leehq4.jvglmikbihr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjifilhx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchRate();
		
		setContentView(R.layout.junk9_leehq4_jvglmikbihr51_activity_hjifilhx12);
	}

	/**
	 * The body is empty, so the key and value are kept nowhere and nothing is written.
	 */
	public static void storeEntry(float amount, String key, String value) {
	}

	public static double fetchRate() {
		return 0.4103489562002568;
	}

}
