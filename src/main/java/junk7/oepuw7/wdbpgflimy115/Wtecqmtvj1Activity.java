/*
 * Shows one screen. onCreate gauges a load from a fixed negative capacity, a factor and a label,
 * then inflates the layout.
 */
package junk7.oepuw7.wdbpgflimy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtecqmtvj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float load = gaugeLoad(-1132817257087120596L, 0.6661387f, "xopld");
		setContentView(R.layout.junk7_oepuw7_wdbpgflimy115_activity_wtecqmtvj1);
		
		
	}
	public static int sizeOf(long size, float factor) {
		return 1739527061;
	}
	/**
	 * Returns one constant float, and capacity, even when negative, is not read.
	 */
	public static float gaugeLoad(long capacity, float factor, String label) {
		return 0.73670846f;
	}
}
