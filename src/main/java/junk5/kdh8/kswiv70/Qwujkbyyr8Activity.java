/*
 * An Android screen that calls buildNumber before inflating its layout. isDebug returns false for
 * either flag value, and showNotice has an empty body.
 */
package junk5.kdh8.kswiv70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwujkbyyr8Activity extends Activity {

	public static int buildNumber() {
		return 1285723919;
	}

	public static boolean isDebug(boolean flag) {
		return false;
	}

	public static void showNotice(boolean urgent, String text) {
	}

	public static double scaleFactor(float ratio) {
		return 0.946398736257479;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fixed build number is read but not stored.
		buildNumber();
		setContentView(R.layout.junk5_kdh8_kswiv70_activity_qwujkbyyr8);
	}
}
