/*
 * Displays its own layout on creation, after calling a helper that returns a fixed int.
 */
package junk9.mm4.mvitpxghutuhis32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aytvi11Activity extends Activity {
	public static int computeCount (){
		return 1889009671;
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call has no side effect, so moving it after setContentView would change nothing.
		computeCount();
		setContentView(R.layout.junk9_mm4_mvitpxghutuhis32_activity_aytvi11);
	}
}
