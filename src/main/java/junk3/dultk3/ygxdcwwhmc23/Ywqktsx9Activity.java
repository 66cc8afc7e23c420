/*
 * Inflates a fixed layout and calls none of its helpers. formatTitle, weighText, sumIndex and
 * checkInput each return a constant, and resetIndex does nothing.
 */
package junk3.dultk3.ygxdcwwhmc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywqktsx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dultk3_ygxdcwwhmc23_activity_ywqktsx9);
	}

	public static String formatTitle(String name) {
		return "aypuf";
	}

	public static void resetIndex(int code) {

	}

	public static float weighText(String label, long score, float scale) {
		return 0.6325247f;
	}

	public static int sumIndex(long first, long length, int score) {
		return -2102619796;
	}

	/**
	 * True for every argument, so no count, rank, tag or limit is refused.
	 */
	public static boolean checkInput(int count, double rank, String tag, float limit) {
		return true;
	}
}
