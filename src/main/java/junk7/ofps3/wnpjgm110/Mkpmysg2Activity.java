/*
 * Shows one screen. onCreate inflates its layout first, then asks isQueued about a fixed id and
 * priority, and isQueued answers true for any input. readDelay returns a fixed long.
 */
package junk7.ofps3.wnpjgm110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkpmysg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ofps3_wnpjgm110_activity_mkpmysg2);
		boolean queued = isQueued(2553396122171878892L, -121092512);
		
		
		
	}
	public static boolean isQueued(long id, int priority) {
		return true;
	}
	public static long readDelay(boolean flag, float factor) {
		return -5303527895287570682L;
	}
}
