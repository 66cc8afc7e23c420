/*
 * Activity that inflates its layout first and then calls buildCaption, whose string result is
 * neither shown nor stored; buildCaption ignores the fallback it is given.
 */
package junk9.rjfe8.wpayvwmcj117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfgwubsq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_rjfe8_wpayvwmcj117_activity_dfgwubsq5);

		buildCaption("dqtqy", 141290290, 1348645681);
	}

	public static String buildCaption(String fallback, int window, int jitter) {
		return "unieeq";
	}
}
