/*
 * Shows one screen. onCreate queries isEnabled, which always returns true, before inflating the
 * layout. scoreText and countItems each return a fixed value regardless of their arguments.
 */
package junk7.oepuw7.wdbpgflimy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouepvbnv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean enabled = isEnabled();
		setContentView(R.layout.junk7_oepuw7_wdbpgflimy115_activity_ouepvbnv2);
		
		
	}
	public static float scoreText(String text, boolean flag) {
		return 0.1436482f;
	}
	public static boolean isEnabled() {
		return true;
	}
	public static int countItems() {
		return 779573646;
	}
}
