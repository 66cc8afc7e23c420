/*
 * Calls extendTime and then sets a fixed layout. Both helpers return constants and keep no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExtendTimeActivity extends Activity {

	/**
	 * The result is not computed from stamp: stamp 0 and stamp 3063352298585734918 both give
	 * 4185327691269366359.
	 */
	public static long extendTime(long stamp, boolean flag) {
		return 4185327691269366359L;
	}

	public static double gaugeOf(double ratio, long a, long b, int index) {
		return 0.9364754873789944;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		extendTime(3063352298585734918L,true);
		setContentView(R.layout.junk8_bhpw5_qxvmybadvndpo98_activity_rcuaqvs13);
	}

}
