/*
 * Inflates the layout, then calls readScale and discards the double; formatName returns one string
 * for any size, and readScale and readLevel return fixed numbers.
 */
package junk7.prowye8.qctds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfrfmt17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_prowye8_qctds34_activity_tfrfmt17);
		readScale();
	}
	
	public static String formatName(int size) {
		return "qctakwfufk";
	}
	
	public static double readScale() {
		return 0.8331423053993563;
	}
	
	public static int readLevel() {
		return -942936724;
	}
	
}
