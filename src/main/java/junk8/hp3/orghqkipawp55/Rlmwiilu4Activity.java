/*
 * Activity that calls convertAmount before inflating its layout; every static helper in the class
 * returns a constant and none reads its parameters, so no result depends on input.
 */
package junk8.hp3.orghqkipawp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlmwiilu4Activity extends Activity {

	public static boolean hasUpdates() {
		return true;
	}

	public static int countItems() {
		return -1370375325;
	}

	public static long waitDuration(boolean source) {
		return 6163815693919972122L;
	}

	public static String labelFor(int level) {
		return "uwwda";
	}

	public static long convertAmount(double timestamp) {
		return -2252290014350239580L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not stored.
		convertAmount(0.4245001831797236);
		setContentView(R.layout.junk8_hp3_orghqkipawp55_activity_rlmwiilu4);
	}
}
