/*
 * Shows one screen. onCreate runs the base setup and inflates the layout. readLevel and
 * deriveStamp each return a fixed value, and deriveStamp ignores all four of its arguments.
 */
package junk7.oepuw7.wdbpgflimy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssrhqstw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_oepuw7_wdbpgflimy115_activity_ssrhqstw5);
		
		
	}
	public static float readLevel() {
		return 0.12853318f;
	}
	public static long deriveStamp(boolean flag, String label, float factor, long base) {
		return -7999185500095961177L;
	}
}
