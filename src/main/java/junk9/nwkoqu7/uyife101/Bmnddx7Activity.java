/*
 * Inflates its layout on creation, after calling a static helper that returns a constant float and
 * ignores all four arguments.
 */
package junk9.nwkoqu7.uyife101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmnddx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, as Activity requires.
		super.onCreate(savedInstanceState);
		measureRatio(false, 18740310, 8956169983694460929L, "fgobu");
		setContentView(R.layout.junk9_nwkoqu7_uyife101_activity_bmnddx7);
	}

	public static float measureRatio(boolean second, int index, long start, String height) {
		return 0.3682058F;
	}
}
