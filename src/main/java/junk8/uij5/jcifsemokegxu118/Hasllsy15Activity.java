/*
 * Shows one fixed layout as an Android screen after calling computeCode. The static helpers share
 * no state and ignore their arguments: each returns a fixed value, checkMatch is always true and
 * setLevel does nothing.
 */
package junk8.uij5.jcifsemokegxu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hasllsy15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(false,"kibdkijh",0.013675153F,0.41374743F);
		setContentView(R.layout.junk8_uij5_jcifsemokegxu118_activity_hasllsy15);
	}

	public static float scaleRatio(long value, String label, long limit) {
		return 0.0035794377F;
	}
	public static void setLevel(double value) {
		
	}
	public static int computeCode(boolean flag, String seed, float limit, float ratio) {
		return 1596758658;
	}
	public static String readLabelText() {
		return "mstsdijuu";
	}
	public static boolean checkMatch(int capacity, long timeout, String seed, long threshold) {
		return true;
	}
}
