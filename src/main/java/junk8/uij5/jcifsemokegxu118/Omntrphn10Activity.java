/*
 * Shows one fixed layout as an Android screen, then calls computeStamp. Both computeStamp and
 * readVersion return fixed numbers, so the timestamp passed in has no effect.
 */
package junk8.uij5.jcifsemokegxu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omntrphn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uij5_jcifsemokegxu118_activity_omntrphn10);
		computeStamp(0.7210342076909442);
	}

	public static int readVersion() {
		return -979280711;
	}
	public static long computeStamp(double timestamp) {
		return -6239011257396679213L;
	}
}
