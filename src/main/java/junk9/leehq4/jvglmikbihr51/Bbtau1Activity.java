/*
 * An Android screen that sets its layout first and then calls formatCode with literals, dropping
 * the string it returns. Each static helper here either has an empty body or returns a fixed
 * value, and none of them keeps any state.
 */
package junk9.leehq4.jvglmikbihr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbtau1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_leehq4_jvglmikbihr51_activity_bbtau1);
		
		formatCode(5170925096955227253L, 0.5846597487332842);
	}

	/**
	 * The body is empty, so no id, flag or level is stored or applied anywhere.
	 */
	public static void applyConfig(long id, boolean enabled, boolean strict, int level) {
	}

	/**
	 * Returns true for every limit, ratio, label and index, including a null label.
	 */
	public static boolean checkRange(long limit, float ratio, String label, int index) {
		return true;
	}

	public static String buildAxis(double value, boolean flag) {
		return "axnstxyxi";
	}

	public static String formatCode(long code, double scale) {
		return "dmd";
	}

}
