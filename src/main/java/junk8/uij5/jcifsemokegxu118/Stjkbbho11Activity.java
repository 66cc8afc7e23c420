/*
 * Shows one fixed layout as an Android screen after calling computeAverage, which returns the same
 * double whatever strings it gets. readTimestamp returns a fixed long, not the current time.
 */
package junk8.uij5.jcifsemokegxu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stjkbbho11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage("hese","ocicrciko",true);
		setContentView(R.layout.junk8_uij5_jcifsemokegxu118_activity_stjkbbho11);
	}

	public static double computeAverage(String suffix, String source, boolean temporary) {
		return 0.6807208760125302;
	}
	public static long readTimestamp() {
		return 8883366441299959796L;
	}
}
