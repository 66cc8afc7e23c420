/*
 * An Android screen that only inflates its layout on creation; its static getToken returns a fixed
 * long and is not called here.
 */
package junk2.ylfpk1.eqckhtwujag28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woebdq6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ylfpk1_eqckhtwujag28_activity_woebdq6);

	}

	public static long getToken(boolean tag,String key,double salt) {
return -9198118572796262895L;
}


}
