/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns a
 * constant string whatever its arguments are.
 */
package junk9.nwkoqu7.uyife101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avhtkqjn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.36415344F, "pwry");
		setContentView(R.layout.junk9_nwkoqu7_uyife101_activity_avhtkqjn12);
	}

	public static String buildLabel(float grid, String space) {
		return "wluqbuvk";
	}
}
