/*
 * An Android screen that calls one static numeric helper during creation, discards the result and
 * then inflates its layout.
 */
package junk5.smllxg3.numekgunchkd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gffxvfsrx15Activity extends Activity  {

	@Override
	public void onCreate(Bundle _bundle) {
		super.onCreate(_bundle);
		averageValue(0.4586416F, 0.68220896F);
	
	
		setContentView(R.layout.junk5_smllxg3_numekgunchkd9_activity_gffxvfsrx15);

	}

	

	/**
	 * Returns the same double whatever the two floats are, including NaN.
	 */
	public static double averageValue(float first, float second) {
		return 0.6684546986697952;
	}

	
}
