/*
 * Shows one fixed layout as an Android screen, then calls computeTotal. Both static helpers return
 * a fixed int, so computeSum gives the same result for any input string, count or limit.
 */
package junk8.uij5.jcifsemokegxu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvner23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uij5_jcifsemokegxu118_activity_pvner23);
		computeTotal(0.3493935259064348,false);
	}

	public static int computeTotal(double threshold, boolean compact) {
		return 1853195358;
	}
	public static int computeSum(String input, int count, boolean compact, double limit) {
		return 1546365796;
	}
}
