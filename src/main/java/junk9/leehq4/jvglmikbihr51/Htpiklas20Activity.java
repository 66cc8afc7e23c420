/*
 * An Android screen that calls scaleFactor with literals before it sets its layout.
 */
package junk9.leehq4.jvglmikbihr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htpiklas20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleFactor(0.4325108573350215, "alnjlwtt", 0.84970397f, 7721017747404281433L);
		
		setContentView(R.layout.junk9_leehq4_jvglmikbihr51_activity_htpiklas20);
	}

	/**
	 * Returns the same double for any factor, label, ratio or stamp, because none of the arguments
	 * feeds the result.
	 */
	public static double scaleFactor(double factor, String label, float ratio, long stamp) {
		return 0.6508004401881122;
	}

}
