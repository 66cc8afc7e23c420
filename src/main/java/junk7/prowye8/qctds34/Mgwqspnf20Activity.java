/*
 * Calls isAllowed(true), ignoring the answer, then inflates the layout; isAllowed returns false
 * whatever state it receives.
 */
package junk7.prowye8.qctds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgwqspnf20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(true);
		setContentView(R.layout.junk7_prowye8_qctds34_activity_mgwqspnf20);
	}
	
	public static boolean isAllowed(boolean state) {
		return false;
	}
	
}
