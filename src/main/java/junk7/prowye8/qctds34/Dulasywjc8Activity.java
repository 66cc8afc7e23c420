/*
 * Calls measureSpan and drops the double it returns before inflating the layout; the three helpers
 * return constants that ignore every argument, so isOverflow is false for any threshold.
 */
package junk7.prowye8.qctds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dulasywjc8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(-1577018060, 1092556760020173163L, 0.72090024F, -573889587);
		setContentView(R.layout.junk7_prowye8_qctds34_activity_dulasywjc8);
	}
	
	public static long computeOffset(double threshold, int limit, String seed, int index) {
		return 3262134201742266026L;
	}
	
	public static double measureSpan(int item, long threshold, float count, int total) {
		return 0.44666764151859983;
	}
	
	public static boolean isOverflow(int threshold) {
		return false;
	}
	
}
