/*
 * onCreate calls computeDigest with three literal strings and discards the long it returns, which
 * is the same constant for any input, then inflates the layout; the other helpers also return
 * constants, and dispatchTick does nothing.
 */
package junk4.ldoqoc6.jflkb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmriit5Activity extends Activity {

	
	public static double computeAlignment(String name, float weight) {

		return (0.6504085026683393);
	}


	public static void dispatchTick(int x, int y, long time, double rate) {

	}


	public static long computeOffset(long start, long end) {

		return (8889782876593900899L);
	}


	public static long computeDigest(String first, String second, String third) {

		return (6990969377499461462L);
	}


	public static String buildPrefix(long seed, double scale, double offset, int count) {

		return ("axmi");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDigest("ahap", "peabqa", "tfgtsitysj");
		setContentView(R.layout.junk4_ldoqoc6_jflkb6_activity_fmriit5);
	}
}
