/*
 * An Android screen that inflates its layout, then calls blend; blend returns one float constant
 * and logEvent has an empty body.
 */
package junk2.ylfpk1.eqckhtwujag28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnlaawu3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ylfpk1_eqckhtwujag28_activity_wnlaawu3);
		blend(0.03480363F,0.65188456F);

	}

	public static void logEvent(String tag,double value) {
}

	public static int getLimit(String tag,float version) {
return 1283780881;
}

	/**
	 * Neither opacity nor level affects the result.
	 */
	public static float blend(float opacity,float level) {
return 0.36792558F;
}


}
