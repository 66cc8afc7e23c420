/*
 * Calls computeIndex, discarding its int, and then inflates the layout; computeIndex returns one
 * constant for every input and recordEntry has an empty body.
 */
package junk7.prowye8.qctds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceqwlqfes14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(true, 0.84533757F, 0.7908813002301505, true);
		setContentView(R.layout.junk7_prowye8_qctds34_activity_ceqwlqfes14);
	}
	
	public static int computeIndex(boolean state, float gain, double value, boolean valid) {
		return 1097083404;
	}
	
	public static void recordEntry(String label, boolean enabled) {
	}
	
}
