/*
 * Activity that calls renderText and then inflates its layout; renderText returns a fixed string
 * and calcDistance a fixed double, neither reading its parameters, and the renderText result is
 * not kept.
 */
package junk8.moqbda2.gikrggtd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsdtjkh7Activity extends Activity {

	public static String renderText(String source, float level, String offset, boolean ratio) {
		return "jibjk";
	}

	public static double calcDistance(String level, String timestamp, boolean source) {
		return 0.020296646264510332;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderText("ljvtqpus", 0.61136377F, "jqrmio", true);
		setContentView(R.layout.junk8_moqbda2_gikrggtd123_activity_tsdtjkh7);
	}
}
