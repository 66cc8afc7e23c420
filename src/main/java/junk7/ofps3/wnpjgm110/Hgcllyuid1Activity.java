/*
 * Shows one screen. onCreate checks isBlocked, which always returns false, and then inflates the
 * layout regardless of the answer.
 */
package junk7.ofps3.wnpjgm110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgcllyuid1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean blocked = isBlocked();
		setContentView(R.layout.junk7_ofps3_wnpjgm110_activity_hgcllyuid1);
		
		
		
	}
	public static boolean isBlocked() {
		return false;
	}
}
