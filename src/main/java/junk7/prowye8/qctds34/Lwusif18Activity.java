/*
 * Calls checkPair, dropping its boolean, then inflates the layout; checkPair is true for any
 * value, ready and level, including a null value, and isEnabled is always true.
 */
package junk7.prowye8.qctds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwusif18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair("fvoulvl", false, 0.357567033002991);
		setContentView(R.layout.junk7_prowye8_qctds34_activity_lwusif18);
	}
	
	public static boolean checkPair(String value, boolean ready, double level) {
		return true;
	}
	
	public static boolean isEnabled() {
		return true;
	}
	
}
