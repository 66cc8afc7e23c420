/*
 * Shows one screen. onCreate inflates its layout and afterwards reads a fixed float from
 * readThreshold, and isReady reports true for every state.
 */
package junk7.oepuw7.wdbpgflimy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjeojufk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_oepuw7_wdbpgflimy115_activity_mjeojufk6);
		float threshold = readThreshold();
		
		
	}
	public static boolean isReady(int state) {
		return true;
	}
	public static float readThreshold() {
		return 0.62275696f;
	}
}
