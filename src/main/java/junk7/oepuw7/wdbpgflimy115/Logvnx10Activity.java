/*
 * Shows one screen. onCreate converts a fixed negative int through toRatio, which returns one
 * constant float for any input, then inflates the layout.
 */
package junk7.oepuw7.wdbpgflimy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Logvnx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float ratio = toRatio(-1669941343);
		setContentView(R.layout.junk7_oepuw7_wdbpgflimy115_activity_logvnx10);
		
		
	}
	public static float toRatio(int value) {
		return 0.669623f;
	}
}
