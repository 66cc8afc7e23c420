/*
 * An Android screen that inflates its layout, then calls getIndex and discards the result.
 */
package junk2.ylfpk1.eqckhtwujag28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijfmms9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ylfpk1_eqckhtwujag28_activity_ijfmms9);
		getIndex(0.23145585989865758,-1301692430);

	}

	/**
	 * Returns a fixed negative int; weight and radius are not read.
	 */
	public static int getIndex(double weight,int radius) {
return -84009142;
}



		/**
		 * Always reports false; no state is checked.
		 */
		public static boolean isReady() {
return false;
}




	public static String getTitleLabel() {
return "tiokwryguq";
}


	public static long getTimestamp() {
return -4477679366678948309L;
}




	public static float getRatio(boolean mode,String type,long weight) {
return 0.64208466F;
}

}
