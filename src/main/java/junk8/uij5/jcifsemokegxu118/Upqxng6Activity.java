/*
 * Shows one fixed layout as an Android screen, then calls isAllowed, which is true for any
 * threshold, timeout or flags. computeExpiry returns one fixed long whatever its inputs.
 */
package junk8.uij5.jcifsemokegxu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upqxng6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uij5_jcifsemokegxu118_activity_upqxng6);
		isAllowed(true,14338191,false,1332015806);
	}

	public static boolean isAllowed(boolean visible, int threshold, boolean temporary, int timeout) {
		return true;
	}
	public static long computeExpiry(float threshold, long delay, long interval, double ratio) {
		return 6873763720007676720L;
	}
}
