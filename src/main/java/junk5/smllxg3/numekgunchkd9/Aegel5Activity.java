/*
 * An Android screen that calls a static check during creation and then inflates its layout. The
 * static methods keep no state: the two that return a value give a constant, and the others have
 * empty bodies.
 */
package junk5.smllxg3.numekgunchkd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aegel5Activity extends Activity  {

	@Override
	public void onCreate(Bundle _bundle) {
		super.onCreate(_bundle);
		// Always returns true, and the result is discarded, so the order relative to
		// setContentView does not matter.
		isActive();
	
		setContentView(R.layout.junk5_smllxg3_numekgunchkd9_activity_aegel5);

	}

	public static boolean validateInput(double value, float ratio, boolean flag) {
		return false;
	}

	public static boolean isActive() {
		return true;
	}

	public static void applyOffsets(long start, double offsetX, double offsetY, long end) {
	}

	public static void updateTimers(int count, boolean flag, float ratio, long timestamp) {
	}

	
}
