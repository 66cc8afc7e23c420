/*
 * An Android screen that reads one static float during creation and then inflates its layout.
 * Every other static helper either is empty or returns a fixed value.
 */
package junk5.smllxg3.numekgunchkd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqplhc16Activity extends Activity  {

	@Override
	public void onCreate(Bundle _bundle) {
		super.onCreate(_bundle);
		readTemperature();
	
		setContentView(R.layout.junk5_smllxg3_numekgunchkd9_activity_mqplhc16);

	}

	public static int countItems(double value) {
		return -199327966;
	}

	public static void refreshView() {
	}

	public static void scheduleTask(long first, long second) {
	}

	/**
	 * Returns the same float on every call, because it takes no input and reads no state.
	 */
	public static float readTemperature() {
		return 0.19455177F;
	}

	
}
