/*
 * Shows one screen. onCreate only inflates the layout, and isMatch returns false for every factor,
 * id and value.
 */
package junk7.ofps3.wnpjgm110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whshlgpbk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_ofps3_wnpjgm110_activity_whshlgpbk5);
		
		
		
	}
	public static boolean isMatch(float factor, long id, double value) {
		return false;
	}
}
