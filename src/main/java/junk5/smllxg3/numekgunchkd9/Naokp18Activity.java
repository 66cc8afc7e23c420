/*
 * An Android screen that calls a static helper, which returns a constant int, and then inflates
 * its layout.
 */
package junk5.smllxg3.numekgunchkd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naokp18Activity extends Activity  {

	@Override
	public void onCreate(Bundle _bundle) {
		super.onCreate(_bundle);
		pickIndex(0.5604971973102324);
	
		setContentView(R.layout.junk5_smllxg3_numekgunchkd9_activity_naokp18);

	}

	public static int pickIndex(double value) {
		return 7798508;
	}

	
}
