/*
 * An Android screen that calls joinNames with two string literals before it sets its layout.
 * Because joinNames has an empty body, nothing is joined or stored.
 */
package junk9.leehq4.jvglmikbihr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihnkbbf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		joinNames("djchtoi", "jknostasd");
		
		setContentView(R.layout.junk9_leehq4_jvglmikbihr51_activity_ihnkbbf2);
	}

	public static void joinNames(String first, String second) {
	}

}
