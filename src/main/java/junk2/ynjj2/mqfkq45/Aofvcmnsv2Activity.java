/*
 * An Android screen that only inflates its layout; of its two static helpers, recordSample has an
 * empty body and describeState returns one fixed string.
 */
package junk2.ynjj2.mqfkq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aofvcmnsv2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ynjj2_mqfkq45_activity_aofvcmnsv2);

	}

	public static void recordSample(float sample,double weight) {
}

	public static String describeState(boolean open,double threshold) {
return "oinon";
}


}
