/*
 * An Android screen that calls isAvailable, which always returns true, and then inflates its
 * layout.
 */
package junk2.ynjj2.mqfkq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uodsc5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isAvailable();
		setContentView(R.layout.junk2_ynjj2_mqfkq45_activity_uodsc5);

	}

	public static boolean isAvailable() {
return true;
}

}
