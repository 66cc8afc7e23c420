/*
 * Shows one fixed layout as an Android screen after calling updateTimer, whose body is empty.
 * formatLabel returns the same string for any ratio.
 */
package junk8.uij5.jcifsemokegxu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amfaobw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateTimer(0.8370471237809822,331774996999234626L);
		setContentView(R.layout.junk8_uij5_jcifsemokegxu118_activity_amfaobw3);
	}

	public static void updateTimer(double interval, long base) {
		
	}
	public static String formatLabel(float ratio) {
		return "jnguuxsicw";
	}
}
