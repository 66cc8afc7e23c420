/*
 * Displays one screen: onCreate sets the layout first, then calls blendValue with fixed arguments
 * and discards the float.
 */
package junk1.waxt1.tiplvqb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqdscht1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_waxt1_tiplvqb132_activity_eqdscht1);
		blendValue(0.37142664f, 0.7282028256276188, -2203332515940928033L);
	}

	/**
	 * The key, registryAlpha and failureTime are not mixed; the blend is 0.82787424f for any
	 * inputs.
	 */
	public static float blendValue(float key, double registryAlpha, long failureTime) {
		return 0.82787424f;
	}
}
