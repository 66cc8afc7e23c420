/*
 * Displays one screen. onCreate calls notifyUser with a fixed key and flag before inflating the
 * layout. The remaining helpers either return constants or have empty bodies.
 */
package junk1.vtp6.rgnsiku133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rukrwh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser("swvrlmi", true);
		setContentView(R.layout.junk1_vtp6_rgnsiku133_activity_rukrwh8);
	}
	/**
	 * The result is negative for every input, so it is not usable as a direct list position.
	 */
	public static int selectIndex(float bufforVerbose, float keyboard, boolean previewProperty, double tActive) {
		return -1701697976;
	}

	public static void pushValue(int level) {}

	public static void notifyUser(String key, boolean flagNumber) {}

	/**
	 * The seed does not depend on index, so every input maps to the same long.
	 */
	public static long mixSeed(long index) {
		return 7191341307607750424L;
	}
}
