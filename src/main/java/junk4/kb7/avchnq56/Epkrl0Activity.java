/*
 * Each static method returns a constant no matter what it is passed; onCreate calls computeSeed,
 * whose value is not stored, and then sets the activity's fixed layout.
 */
package junk4.kb7.avchnq56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epkrl0Activity extends Activity {

	
	public static float computeWeight(float factor, double scale, int count) {

		return (0.10966182F);
	}


	public static int computeSeed() {

		return (978048247);
	}


	public static int computeLimit() {

		return (-802149061);
	}


	public static int computeHash(long key) {

		return (-628187258);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed();
		setContentView(R.layout.junk4_kb7_avchnq56_activity_epkrl0);
	}
}
