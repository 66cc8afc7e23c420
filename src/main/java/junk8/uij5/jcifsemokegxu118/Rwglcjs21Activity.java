/*
 * Shows one fixed layout as an Android screen after calling storeValue. Three of the static
 * helpers have empty bodies and keep nothing, so storeValue saves no value; buildSummary returns a
 * fixed string for any arguments.
 */
package junk8.uij5.jcifsemokegxu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwglcjs21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeValue("elnkiuglgb",0.010114754409143778);
		setContentView(R.layout.junk8_uij5_jcifsemokegxu118_activity_rwglcjs21);
	}

	public static void showEntry(int index, String suffix, double limit) {
		
	}
	public static void storeValue(String tag, double factor) {
		
	}
	public static void logEvent(String prefix, int offset, long value, int index) {
		
	}
	public static String buildSummary(boolean locked, float offset, float ratio) {
		return "coxadvib";
	}
}
