/*
 * An Android screen that inflates its layout and then calls a static summing helper. The helpers
 * ignore their inputs and return constants.
 */
package junk5.smllxg3.numekgunchkd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdbwpoi1Activity extends Activity  {

	@Override
	public void onCreate(Bundle _bundle) {
		super.onCreate(_bundle);
	
		setContentView(R.layout.junk5_smllxg3_numekgunchkd9_activity_qdbwpoi1);

		// The negative duration argument has no effect, because sumDurations returns a fixed long
		// and the result is discarded.
		sumDurations(-7845509585553880132L, 0.60439493511955);
	}

	public static long sumDurations(long duration, double value) {
		return -3553072560857086560L;
	}

	public static int priorityOf(boolean flag, double value) {
		return -486031068;
	}

	public static float measureWidth(String first, float ratio, long value, String second) {
		return 0.8859206F;
	}

	
}
