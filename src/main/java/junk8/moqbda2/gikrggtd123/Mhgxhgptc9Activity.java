/*
 * Activity that calls mixSeed before inflating its layout; mixSeed, estimateLoad and describeState
 * each return one fixed value and never read their arguments, so the call's outcome is the same
 * every time.
 */
package junk8.moqbda2.gikrggtd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhgxhgptc9Activity extends Activity {

	public static double estimateLoad(long offset, float count) {
		return 0.49337714627699947;
	}

	public static long mixSeed(float level, long timestamp, String query, float source) {
		return -1401270077672137335L;
	}

	public static String describeState(double seed, boolean source, long code) {
		return "tdlfogyxn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(0.17102224F, -6027107880454597802L, "gggbbo", 0.5428762F);
		setContentView(R.layout.junk8_moqbda2_gikrggtd123_activity_mhgxhgptc9);
	}
}
