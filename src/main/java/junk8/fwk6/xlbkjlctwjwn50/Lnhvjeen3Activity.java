/*
 * Calls resetHelp, whose body is empty, and then inflates the activity's layout. Nothing else
 * happens on creation.
 */
package junk8.fwk6.xlbkjlctwjwn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnhvjeen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetHelp();
		setContentView(R.layout.junk8_fwk6_xlbkjlctwjwn50_activity_lnhvjeen3);
	}

	public static void resetHelp() {

	}
}
