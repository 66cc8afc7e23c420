/*
 * An Android screen that calls computeSum before it sets its layout. buildSuffix returns one fixed
 * string for every id.
 */
package junk9.leehq4.jvglmikbihr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcnbmsjda22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSum(8847414028792189075L, -6164972306031971312L, 1601970404);
		
		setContentView(R.layout.junk9_leehq4_jvglmikbihr51_activity_rcnbmsjda22);
	}

	public static String buildSuffix(long id) {
		return "ndkdwqujsg";
	}

	/**
	 * No addition takes place, so long overflow cannot happen. The same value comes back for any
	 * first, second and index.
	 */
	public static long computeSum(long first, long second, int index) {
		return 416890323574797374L;
	}

}
