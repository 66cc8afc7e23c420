/*
 * Shows a fixed layout after calling applyConfig, whose body is empty, so its four literal
 * arguments have no effect; isReady returns false for any level.
 */
package junk4.kb7.avchnq56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oottk2Activity extends Activity {

	
	public static void applyConfig(boolean enabled, long timeout, float gain, String name) {

	}


	public static boolean isReady(double level) {

		return (false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(true, -6145972009327955174L, 0.43176168F, "xoqrlbxqe");
		setContentView(R.layout.junk4_kb7_avchnq56_activity_oottk2);
	}
}
