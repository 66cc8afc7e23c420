/*
 * Shows one screen. onCreate builds a key string through buildKey with fixed inputs, then inflates
 * the layout.
 */
package junk7.oepuw7.wdbpgflimy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbpelv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String key = buildKey(2014500300, 0.4062007f, 0.18534487245999154);
		setContentView(R.layout.junk7_oepuw7_wdbpgflimy115_activity_vbpelv9);
		
		
	}
	/**
	 * Returns the same short string for every id, factor and weight.
	 */
	public static String buildKey(int id, float factor, double weight) {
		return "oenwgr";
	}
	public static float weighScore(String label, int count, boolean flag, double weight) {
		return 0.33237946f;
	}
}
