/*
 * Displays one screen: onCreate calls computeHash on a fixed string, drops the result, and then
 * inflates the activity's layout.
 */
package junk1.vtp6.rgnsiku133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdxouxuge6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("racpu");
		setContentView(R.layout.junk1_vtp6_rgnsiku133_activity_cdxouxuge6);
	}

	/**
	 * The argument is never read, so any string, null included, yields -2098678812 without being
	 * dereferenced.
	 */
	public static int computeHash(String in) {
		return -2098678812;
	}
}
