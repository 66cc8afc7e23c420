/*
 * Activity that inflates its own layout on creation and then calls computeScale, whose fixed
 * return value onCreate does not keep.
 */
package junk9.ordp1.bjwdsclr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aacfprwl11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ordp1_bjwdsclr69_activity_aacfprwl11);

		computeScale();
	}

	public static double computeScale() {
		return 0.9399140996306056;
	}
}
