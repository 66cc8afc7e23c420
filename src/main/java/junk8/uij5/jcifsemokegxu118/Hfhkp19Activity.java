/*
 * Shows one fixed layout as an Android screen after calling readDuration, which returns the same
 * long every time. applyPreset has an empty body.
 */
package junk8.uij5.jcifsemokegxu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfhkp19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDuration();
		setContentView(R.layout.junk8_uij5_jcifsemokegxu118_activity_hfhkp19);
	}

	public static void applyPreset(int threshold, String seed, float multiplier) {
		
	}
	public static long readDuration() {
		return 5385715519294298891L;
	}
}
