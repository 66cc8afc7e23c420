/*
 * Calls menuDepth and drops the int it returns, then sets the layout. menuTitle returns a fixed
 * string, and expandMenu ignores its float and does nothing.
 */
package junk8.fwk6.xlbkjlctwjwn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imvhnrpkc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		menuDepth();
		setContentView(R.layout.junk8_fwk6_xlbkjlctwjwn50_activity_imvhnrpkc5);
	}

	public static String menuTitle() {
		String s = "qxtxui";
		return s;
	}

	public static int menuDepth() {
		int i = 1210899792;
		return i;
	}

	public static void expandMenu(float f) {

	}
}
