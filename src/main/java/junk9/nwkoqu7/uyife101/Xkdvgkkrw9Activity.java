/*
 * Calls computeAmount when created, which returns a fixed float and reads none of its four
 * arguments, and then inflates the activity's layout.
 */
package junk9.nwkoqu7.uyife101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkdvgkkrw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount(0.9108908F, 60794220, 0.09207513843386339, 5061362787308177746L);
		setContentView(R.layout.junk9_nwkoqu7_uyife101_activity_xkdvgkkrw9);
	}

	public static float computeAmount(float phase, int score, double size, long key) {
		return 0.15631425F;
	}
}
