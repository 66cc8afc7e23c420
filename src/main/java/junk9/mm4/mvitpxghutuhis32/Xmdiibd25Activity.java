/*
 * Just inflates its layout on creation; buildPrefix, not called here, returns one fixed string
 * regardless of total and a.
 */
package junk9.mm4.mvitpxghutuhis32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmdiibd25Activity extends Activity {
	public static String buildPrefix (int total, float a){
		return "ksi";
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mm4_mvitpxghutuhis32_activity_xmdiibd25);
	}
}
