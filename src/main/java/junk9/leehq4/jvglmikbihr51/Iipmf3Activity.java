/*
 * An Android screen that calls notifyListener before it sets its layout. The method's body is
 * empty, so no listener is reached and the flag has no effect.
 */
package junk9.leehq4.jvglmikbihr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iipmf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		notifyListener("etk", true);
		
		setContentView(R.layout.junk9_leehq4_jvglmikbihr51_activity_iipmf3);
	}

	public static void notifyListener(String event, boolean flag) {
	}

}
