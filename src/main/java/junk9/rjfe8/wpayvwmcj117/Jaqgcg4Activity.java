/*
 * Activity that inflates its layout and then looks up a prefix with indexOfKey, which returns one
 * fixed negative index for any prefix; storeEntry has an empty body.
 */
package junk9.rjfe8.wpayvwmcj117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaqgcg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_rjfe8_wpayvwmcj117_activity_jaqgcg4);

		indexOfKey("owtcieqev");
	}

	public static int indexOfKey(String prefix) {
		return -787544728;
	}

	public static void storeEntry(String key, int delta, boolean enabled, double ratio) {}
	}
