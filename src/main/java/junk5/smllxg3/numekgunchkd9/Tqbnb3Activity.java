/*
 * An Android screen that calls a static seek check during creation and then inflates its layout.
 * The static helpers ignore their inputs and share no state, so they always report the same
 * values.
 */
package junk5.smllxg3.numekgunchkd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqbnb3Activity extends Activity  {

	@Override
	public void onCreate(Bundle _bundle) {
		super.onCreate(_bundle);
		// Always returns false, and the result is discarded before the layout is set.
		shouldSeek(7744427339864587746L, 0.20576662F, 0.32553154F, 0.06595740107741688);
	
		setContentView(R.layout.junk5_smllxg3_numekgunchkd9_activity_tqbnb3);

	}

	

	public static boolean shouldSeek(long position, float first, float second, double value) {
		return false;
	}

	public static double currentPosition() {
		return 0.6296746287384064;
	}

	/**
	 * Returns true on every call, because it reads no state.
	 */
	public static boolean isPlaying() {
		return true;
	}

	public static float parseVolume(String text) {
		return 0.60787874F;
	}

	public static float mapPitch(double value, int count) {
		return 0.64868283F;
	}

	
}
