/*
 * Shows one screen whose onCreate runs the base setup and inflates its layout. flushBuffer has an
 * empty body, and computeWeight returns one constant for any arguments.
 */
package junk7.oepuw7.wdbpgflimy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxoki15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_oepuw7_wdbpgflimy115_activity_oxoki15);
		
		
	}
	public static void flushBuffer() {
	}
	public static double computeWeight(float factor, int first, int second, boolean flag) {
		return 0.12693266736576225;
	}
}
