/*
 * The static helpers return constants whatever they are passed, and applyPadding does nothing;
 * onCreate calls computeScore, discards the number, and shows the activity's layout.
 */
package junk4.kb7.avchnq56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlabfla3Activity extends Activity {

	
	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void applyPadding(int left, int right) {

	}


	public static int computeCount(double ratio, int step) {

		return (1662571051);
	}


	public static String buildTag(int index, boolean flag) {

		return ("ahtsgp");
	}


	public static double computeScore(double base, String name, float weight) {

		return (0.6750617266260547);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.09595694681594702, "waj", 0.055763006F);
		setContentView(R.layout.junk4_kb7_avchnq56_activity_mlabfla3);
	}
}
