/*
 * An Android screen that calls an empty static binding method and then inflates its layout.
 */
package junk5.smllxg3.numekgunchkd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxbqdjom13Activity extends Activity  {

	@Override
	public void onCreate(Bundle _bundle) {
		super.onCreate(_bundle);
		bindViews();
	
		setContentView(R.layout.junk5_smllxg3_numekgunchkd9_activity_wxbqdjom13);

	}

	public static void bindViews() {
	}

	
}
