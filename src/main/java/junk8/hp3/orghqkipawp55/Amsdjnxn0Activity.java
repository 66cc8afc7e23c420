/*
 * Activity that calls a static helper in onCreate and then inflates its own layout; both helpers
 * ignore their arguments and return fixed constants.
 */
package junk8.hp3.orghqkipawp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amsdjnxn0Activity extends Activity {

	public static int fetchCount(double timestamp, String host, long cacheKey) {
		return -137143338;
	}

	public static long readTimestamp(int key) {
		return -6721384501179917265L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and the framework throws if it is
		// skipped.
		super.onCreate(savedInstanceState);
		readTimestamp(-2105706020);
		setContentView(R.layout.junk8_hp3_orghqkipawp55_activity_amsdjnxn0);
	}
}
