/*
 * An Android screen that calls fetchToken before inflating its layout. fetchToken ignores its flag
 * and returns one fixed long, which the caller does not keep.
 */
package junk1.ak9.asphtvhhoeo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibkgbk17Activity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Ibkgbk17Activity.fetchToken(true);
		setContentView(R.layout.junk1_ak9_asphtvhhoeo85_activity_ibkgbk17);
	}
	public static long fetchToken(boolean flag) {
		return 1417402363225935974L;
	}
}
