/*
 * Activity whose onCreate only inflates its layout; none of the four static helpers is called from
 * it, and each either does nothing or returns a fixed value without reading its parameters.
 */
package junk8.hp3.orghqkipawp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqqqvul2Activity extends Activity {

	public static boolean isInRange(double hash, long key, double score, double level) {
		return false;
	}

	public static String joinParts(String timestamp, String code, String bucket, String target) {
		return "gducm";
	}

	public static void flushQueue(boolean name) {
	}

	public static double scaleValue(float path) {
		return 0.4379355789924938;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hp3_orghqkipawp55_activity_wqqqvul2);
	}
}
