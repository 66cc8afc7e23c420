/*
 * Shows one screen. onCreate gets a mode from pickMode, which returns one constant for any pair of
 * flags, then inflates the layout.
 */
package junk7.ofps3.wnpjgm110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgfid3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int mode = pickMode(true, false);
		setContentView(R.layout.junk7_ofps3_wnpjgm110_activity_lgfid3);
		
		
		
	}
	public static int pickMode(boolean first, boolean second) {
		return -436833910;
	}
}
