/*
 * An Android screen that calls countRetries with literal arguments before inflating its layout,
 * and does not keep the result. Each of its four helpers returns a fixed number.
 */
package junk1.ak9.asphtvhhoeo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfxmhf14Activity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Sfxmhf14Activity.countRetries(-8123917706971607180L, 55084490, "frvopg", 54462213);
		setContentView(R.layout.junk1_ak9_asphtvhhoeo85_activity_sfxmhf14);
	}
	/**
	 * No delay is computed from the value, factor or number, and the same large positive long is
	 * returned.
	 */
	public static long computeDelay(double value, float factor, long number) {
		return 7929152666127758691L;
	}
	public static int countRetries(long number, int firstCount, String text, int secondCount) {
		return 760453998;
	}
	public static float getRatio(long number) {
		return 0.5667704f;
	}
	/**
	 * Returns the same negative int for any flag, counts and number, so the slot never varies.
	 */
	public static int selectSlot(boolean flag, int firstCount, long number, int secondCount) {
		return -1290829883;
	}
}
