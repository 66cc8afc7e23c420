/*
 * An Android screen that calls an empty static preparation step and then inflates its layout. Its
 * one other static helper returns a constant float.
 */
package junk5.smllxg3.numekgunchkd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exxqdiqu4Activity extends Activity  {

	@Override
	public void onCreate(Bundle _bundle) {
		super.onCreate(_bundle);
		prepareForm();
	
		setContentView(R.layout.junk5_smllxg3_numekgunchkd9_activity_exxqdiqu4);

	}

	

	public static float parseRatio(String text) {
		return 0.012907267F;
	}

	/**
	 * Has an empty body, so calling it before setContentView prepares nothing.
	 */
	public static void prepareForm() {
	}

	
}
