/*
 * Calls deriveStamp, which returns one constant long for any inputs, and then inflates a fixed
 * layout on creation. checkOffset returns true for every combination of arguments.
 */
package junk3.dultk3.ygxdcwwhmc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rruwbhct19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.55143523f, -207103120, false, true);
		setContentView(R.layout.junk3_dultk3_ygxdcwwhmc23_activity_rruwbhct19);
	}

	public static boolean checkOffset(float limit, long code, double bonus, boolean flag) {
		return true;
	}

	public static long deriveStamp(float threshold, int offset, boolean flag, boolean valid) {
		return -5444274675284722958L;
	}
}
