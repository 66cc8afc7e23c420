/*
 * onCreate calls isVisible, which returns true for any time, drops that result, and then inflates
 * the layout; the two other helpers return fixed values too.
 */
package junk4.mfqi1.mhcxclrftvwjjv0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcxvo4Activity extends Activity {

	
	public static float readOpacity() {

		return (0.7484623F);
	}


	public static int computeLength(String text) {

		return (1090823405);
	}


	public static boolean isVisible(long time) {

		return (true);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(7756390673755669523L);
		setContentView(R.layout.junk4_mfqi1_mhcxclrftvwjjv0_activity_jcxvo4);
	}
}
