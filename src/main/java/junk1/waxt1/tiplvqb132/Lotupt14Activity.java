/*
 * Displays one screen: onCreate calls scaleOutput with a string, a double and an int, discards the
 * result, and then sets the layout.
 */
package junk1.waxt1.tiplvqb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lotupt14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOutput("agx", 0.23136994110314235, 348223124);
		setContentView(R.layout.junk1_waxt1_tiplvqb132_activity_lotupt14);
	}

	/**
	 * No scaling is applied to key; the output is 0.9781019979877317 for any input, a null param
	 * included.
	 */
	public static double scaleOutput(String param, double key, int currentPrimary) {
		return 0.9781019979877317;
	}
}
