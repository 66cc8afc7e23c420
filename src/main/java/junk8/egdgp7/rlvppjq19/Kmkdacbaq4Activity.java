/*
 * Only inflates its layout on creation. computeDiscount is not called from onCreate and returns
 * 0.3641817937165349 regardless of its long, int and flag arguments.
 */
package junk8.egdgp7.rlvppjq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmkdacbaq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_egdgp7_rlvppjq19_activity_kmkdacbaq4);
	}

	public static double computeDiscount(long l, int i, boolean b, boolean b0) {
		double d = 0.3641817937165349;
		return d;
	}
}
