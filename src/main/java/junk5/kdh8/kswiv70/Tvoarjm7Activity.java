/*
 * An Android screen that calls lastMessageId with a fixed string before setting its layout. All
 * four helpers return constants and ignore their arguments.
 */
package junk5.kdh8.kswiv70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvoarjm7Activity extends Activity {

	public static double typingDelay() {
		return 0.44958766620024715;
	}

	public static float readRatio(long timeDiff) {
		return 0.81950843F;
	}

	public static long lastMessageId(String input) {
		return -1647802807767319942L;
	}

	public static long lastSeenTime() {
		return -5075037510158532705L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// lastMessageId returns -1647802807767319942L whatever string it is given.
		lastMessageId("ffce");
		setContentView(R.layout.junk5_kdh8_kswiv70_activity_tvoarjm7);
	}
}
