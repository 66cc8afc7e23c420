/*
 * Loads a fixed layout when created, calling a rate helper that returns a constant first.
 */
package junk9.mm4.mvitpxghutuhis32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvpoe6Activity extends Activity {
	public static double computeRate (){
		return 0.931331256678352;
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a double constant that is not stored, so the screen is unaffected.
		computeRate();
		setContentView(R.layout.junk9_mm4_mvitpxghutuhis32_activity_cvpoe6);
	}
}
