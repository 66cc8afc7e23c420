/*
 * Calls computeQuota when created, before inflating its layout. Both static helpers return
 * constants: computeTicket takes no arguments and computeQuota ignores the two it takes.
 */
package junk9.nwkoqu7.uyife101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nboadfcwa13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQuota(false, 0.3937361652203455);
		setContentView(R.layout.junk9_nwkoqu7_uyife101_activity_nboadfcwa13);
	}

	public static long computeTicket() {
		return 2932471691479717072L;
	}

	public static int computeQuota(boolean delta, double tone) {
		return 1388055178;
	}
}
