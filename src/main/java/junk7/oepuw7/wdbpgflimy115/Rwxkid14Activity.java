/*
 * Shows one screen. onCreate gets an index from pickIndex, passing a fixed seed, two strings and a
 * weight, then inflates the layout.
 */
package junk7.oepuw7.wdbpgflimy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwxkid14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int index = pickIndex(-1148607369, "abtpeg", 0.30181414f, "vcl");
		setContentView(R.layout.junk7_oepuw7_wdbpgflimy115_activity_rwxkid14);
		
		
	}
	public static int pickIndex(int seed, String first, float weight, String second) {
		return 1451681936;
	}
	/**
	 * Returns one fixed float whatever the inputs.
	 */
	public static float averageOf(float first, float second, String label) {
		return 0.77530074f;
	}
}
