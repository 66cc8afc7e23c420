/*
 * An Android screen that inflates its layout and then runs a static storage check. The static
 * helpers keep no state: the void ones are empty, and the others return constants.
 */
package junk5.smllxg3.numekgunchkd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyxfs7Activity extends Activity  {

	@Override
	public void onCreate(Bundle _bundle) {
		super.onCreate(_bundle);
	
		setContentView(R.layout.junk5_smllxg3_numekgunchkd9_activity_iyxfs7);

		// Always returns false, and nothing reads the result, so the screen is shown either way.
		checkStorage();
	}

	public static void renderFrame(boolean flag, long timestamp, int count, double value) {
	}

	public static boolean checkStorage() {
		return false;
	}

	public static String labelFor(long value) {
		return "cip";
	}

	public static void flushBuffer(double value, boolean flag) {
	}

	public static float sampleRate(float ratio, String text, double value) {
		return 0.98997736F;
	}

	
}
