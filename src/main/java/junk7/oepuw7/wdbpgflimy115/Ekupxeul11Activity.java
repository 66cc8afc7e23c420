/*
 * Shows one screen. onCreate calls resetState, whose body is empty and so changes nothing, then
 * inflates the layout.
 */
package junk7.oepuw7.wdbpgflimy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekupxeul11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resetState();
		setContentView(R.layout.junk7_oepuw7_wdbpgflimy115_activity_ekupxeul11);
		
		
	}
	public static void resetState() {
	}
}
