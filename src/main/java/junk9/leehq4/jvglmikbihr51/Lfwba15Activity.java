/*
 * An Android screen that calls parseCount with a literal and then sets its layout.
 */
package junk9.leehq4.jvglmikbihr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfwba15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		parseCount("col");
		
		setContentView(R.layout.junk9_leehq4_jvglmikbihr51_activity_lfwba15);
	}

	/**
	 * A count of zero causes no division here, since a constant comes back.
	 */
	public static double computeAverage(long sum, long count, String label) {
		return 0.22296816389917662;
	}

	/**
	 * Does not parse the text. Any string, empty or null, gives the same int.
	 */
	public static int parseCount(String text) {
		return 920487300;
	}

}
