/*
 * An Android screen that calls getFactor, drops its double, then inflates its layout; getFactor,
 * getScore and getSalt each return a constant.
 */
package junk2.ynjj2.mqfkq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oifprs3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getFactor(0.72831917F,8663306276520443638L);
		setContentView(R.layout.junk2_ynjj2_mqfkq45_activity_oifprs3);

	}

	/**
	 * Neither initialFactor nor jitter feeds the result.
	 */
	public static double getFactor(float initialFactor,long jitter) {
return 0.5603640955804189;
}


	public static double getScore(long seed) {
return 0.8472172861979406;
}


	public static long getSalt(int coil) {
return -5830032111686832295L;
}

}
