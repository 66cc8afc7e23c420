/*
 * An Android screen that inflates its layout and then calls a static float helper, whose result is
 * discarded.
 */
package junk5.smllxg3.numekgunchkd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyjyb12Activity extends Activity  {

	@Override
	public void onCreate(Bundle _bundle) {
		super.onCreate(_bundle);
	
		setContentView(R.layout.junk5_smllxg3_numekgunchkd9_activity_hyjyb12);

		interpolateLevel("lsiuu", 0.56971806F, 0.23880929F, 0.94573194F);
	}

	

	/**
	 * Gives the same float whatever text and three floats are passed, including null text.
	 */
	public static float interpolateLevel(String text, float first, float second, float third) {
		return 0.21774775F;
	}

	
}
