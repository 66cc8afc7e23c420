/*
 * An Android screen that calls getDelay and then inflates its layout; all four static helpers
 * return constants, so their arguments never change a result.
 */
package junk2.ylfpk1.eqckhtwujag28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gecwivdv2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Running this before setContentView changes nothing on screen, as getDelay only returns a
		// literal.
		getDelay(true);
		setContentView(R.layout.junk2_ylfpk1_eqckhtwujag28_activity_gecwivdv2);

	}

	public static boolean isEnabled(String version,double threshold,float weight) {
return true;
}



	public static float getDelay(boolean reverse) {
return 0.044909418F;
}




	public static int getCount(long seed) {
return -1331333472;
}



	public static String buildKey(int radius,long version,long timestamp,double sampleRate) {
return "ibtmfn";
}


}
