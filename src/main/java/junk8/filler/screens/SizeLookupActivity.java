/*
 * Calls sizeOf with a fixed name and index and then sets one layout. All four helpers return
 * constants and share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SizeLookupActivity extends Activity {

	public static String tagOf(int index) {
		return "aglrvrq";
	}

	/**
	 * The size does not depend on its inputs: a null or empty name, like the index 1152714702 from
	 * onCreate, still gives 3397911300849725145.
	 */
	public static long sizeOf(String name, int index) {
		return 3397911300849725145L;
	}

	public static long spanTicks(String tag, boolean flag) {
		return -5954947287087469759L;
	}

	public static float rateOf(boolean flag, int index) {
		return 0.7933152F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeOf("oft",1152714702);
		setContentView(R.layout.junk8_bhpw5_qxvmybadvndpo98_activity_vdgjwko7);
	}

}
