/*
 * Shows one fixed layout as an Android screen after calling computeRank. The static helpers share
 * no state: computeRank and countMatches return fixed ints whatever their inputs, and the two void
 * methods have empty bodies.
 */
package junk8.uij5.jcifsemokegxu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xapfygiww18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank(0.6455232358888757);
		setContentView(R.layout.junk8_uij5_jcifsemokegxu118_activity_xapfygiww18);
	}

	public static int computeRank(double ratio) {
		return 842662421;
	}
	public static void resetSlot(int id, String profile) {
		
	}
	public static void dispatchNotice(String profile) {
		
	}
	public static int countMatches(long seed, double weight, String tag, String value) {
		return 506669546;
	}
}
