/*
 * Calls computeBucket, ignoring its int, then inflates the layout; computeBucket returns the same
 * value for every ratio and for all eight boolean combinations.
 */
package junk7.prowye8.qctds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdkktcyr19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(0.7579179F, false, false, true);
		setContentView(R.layout.junk7_prowye8_qctds34_activity_jdkktcyr19);
	}
	
	public static int computeBucket(float ratio, boolean allowed, boolean enabled, boolean ready) {
		return 32703589;
	}
	
}
