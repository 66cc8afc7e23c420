/*
 * Calls computeToken when created, which returns a fixed long for any two doubles, and then sets
 * the activity's layout.
 */
package junk9.nwkoqu7.uyife101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pofbw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.5478537108655872, 0.331355426244602);
		setContentView(R.layout.junk9_nwkoqu7_uyife101_activity_pofbw2);
	}

	public static long computeToken(double gain, double alpha) {
		return -683772264672155186L;
	}
}
