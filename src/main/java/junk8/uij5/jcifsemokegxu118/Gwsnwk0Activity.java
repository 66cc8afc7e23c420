/*
 * Shows one fixed layout as an Android screen after calling readCounter. Each of the four static
 * helpers returns a constant and reads none of its arguments, so readGain gives the same float
 * even for a null prefix.
 */
package junk8.uij5.jcifsemokegxu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwsnwk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk8_uij5_jcifsemokegxu118_activity_gwsnwk0);
	}

	public static double computeMix(int count, long threshold, int offset) {
		return 0.713168242791711;
	}
	public static int readCounter() {
		return 1559875897;
	}
	public static float readGain(String prefix) {
		return 0.215249F;
	}
	public static double readOffsetValue() {
		return 0.8556629717059363;
	}
}
