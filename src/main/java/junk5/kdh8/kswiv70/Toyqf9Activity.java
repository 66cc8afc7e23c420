/*
 * An Android screen that calls unreadCount before inflating its layout. Both helpers return
 * constants.
 */
package junk5.kdh8.kswiv70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toyqf9Activity extends Activity {

	public static float priorityWeight(double score) {
		return 0.120625615F;
	}

	public static long unreadCount() {
		return 3453514963848784505L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same long on every call, and the value is not kept.
		unreadCount();
		setContentView(R.layout.junk5_kdh8_kswiv70_activity_toyqf9);
	}
}
