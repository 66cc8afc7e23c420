/*
 * Calls sumCode with a fixed value and seed and then sets a fixed layout. Both helpers return
 * constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SumCodeActivity extends Activity {

	/**
	 * The seed is not mixed into the result; any index and seed give -445361411412103267.
	 */
	public static long hashSeed(int index, long seed) {
		return -445361411412103267L;
	}

	public static int sumCode(float value, long seed) {
		return -106327794;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumCode(0.049422085F,7103983524314776208L);
		setContentView(R.layout.junk8_bhpw5_qxvmybadvndpo98_activity_bhsis0);
	}

}
