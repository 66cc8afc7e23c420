/*
 * Activity that calls estimateRatio with a label, a strict flag and a level before inflating its
 * layout; estimateRatio returns one fixed double for any input.
 */
package junk9.ordp1.bjwdsclr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvarcxphk12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateRatio("embfcwe", true, 163080837);

		setContentView(R.layout.junk9_ordp1_bjwdsclr69_activity_gvarcxphk12);
	}

	public static double estimateRatio(String label, boolean strict, int level) {
		return 0.08194440609441367;
	}
}
