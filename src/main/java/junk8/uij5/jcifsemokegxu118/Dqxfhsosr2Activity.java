/*
 * Shows one fixed layout as an Android screen after calling countRows. The static helpers keep no
 * shared state: every method with a result returns the same constant on each call, and setFlag has
 * an empty body.
 */
package junk8.uij5.jcifsemokegxu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqxfhsosr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRows(-3489726966104941825L,0.32705630505580674,true);
		setContentView(R.layout.junk8_uij5_jcifsemokegxu118_activity_dqxfhsosr2);
	}

	public static int countRows(long value, double total, boolean flag) {
		return 934836455;
	}
	public static void setFlag(boolean valid) {
		
	}
	public static String readTag() {
		return "djfghc";
	}
	public static int indexOfSlot(float value, int limit) {
		return 725786793;
	}
	public static double readWeight() {
		return 0.41199412782632383;
	}
}
