/*
 * Activity that calls isReady, which returns false whatever its inputs, then inflates its layout;
 * the result of that call is not kept.
 */
package junk8.hp3.orghqkipawp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fexbrpl6Activity extends Activity {

	public static boolean isReady(float ratio, String source, String type) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.6326256F, "gdvhyaiek", "vbubgu");
		setContentView(R.layout.junk8_hp3_orghqkipawp55_activity_fexbrpl6);
	}
}
