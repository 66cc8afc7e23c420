/*
 * Shows one fixed layout as an Android screen after calling toggleState. Both static helpers have
 * empty bodies and hold no state.
 */
package junk8.uij5.jcifsemokegxu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uflyi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleState(false);
		setContentView(R.layout.junk8_uij5_jcifsemokegxu118_activity_uflyi5);
	}

	public static void toggleState(boolean highlight) {
		
	}
	public static void refreshView() {
		
	}
}
