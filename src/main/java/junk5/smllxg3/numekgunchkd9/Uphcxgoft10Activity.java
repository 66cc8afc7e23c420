/*
 * An Android screen that calls a static stamping helper, discards the long it returns and then
 * inflates its layout.
 */
package junk5.smllxg3.numekgunchkd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uphcxgoft10Activity extends Activity  {

	@Override
	public void onCreate(Bundle _bundle) {
		super.onCreate(_bundle);
		stampNote(0.68074703F, true, 0.1056001674182151, "djstgy");
	
	
		setContentView(R.layout.junk5_smllxg3_numekgunchkd9_activity_uphcxgoft10);

	}

	/**
	 * Has an empty body, and onCreate does not call it.
	 */
	public static void warmUp() {
	}

	public static long stampNote(float ratio, boolean flag, double value, String text) {
		return -7470097265280637391L;
	}

	
}
