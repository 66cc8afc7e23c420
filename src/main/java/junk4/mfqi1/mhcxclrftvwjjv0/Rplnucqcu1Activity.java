/*
 * onCreate calls applyOffset, which has an empty body, so the literal offset has no effect before
 * the layout is inflated; isStable returns false for any input.
 */
package junk4.mfqi1.mhcxclrftvwjjv0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rplnucqcu1Activity extends Activity {

	
	public static void applyOffset(float offset) {

	}


	public static boolean isStable(double scale, double rate, float weight) {

		return (false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.26628315F);
		setContentView(R.layout.junk4_mfqi1_mhcxclrftvwjjv0_activity_rplnucqcu1);
	}
}
