/*
 * An Android screen that calls adjustLimit with fixed arguments and then inflates its layout;
 * adjustLimit has an empty body, so none of them matter.
 */
package junk2.ynjj2.mqfkq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrtnwkqsk10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		adjustLimit(0.8196060015246488,true,-1135849296);
		setContentView(R.layout.junk2_ynjj2_mqfkq45_activity_wrtnwkqsk10);

}

	public static void adjustLimit(double rate,boolean force,int cycles) {
}

}
