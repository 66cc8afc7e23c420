/*
 * An Android screen whose onCreate only calls the superclass and sets its layout. The five static
 * helpers each return a fixed int or string and do not look at any of their parameters.
 */
package junk5.kdh8.kswiv70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdvwln10Activity extends Activity {

	public static int sumFrames(int frames, long ms, boolean slowMo) {
		return -179846307;
	}

	public static int countImages(double w, double h) {
		return 1266558490;
	}

	public static String captionFor(float azimuth, double elevation) {
		return "gwdyiyh";
	}

	public static int pickIndex(int count, float bias) {
		return -258263760;
	}

	public static int pickColor(double ratio, boolean warm) {
		return 1751026787;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kdh8_kswiv70_activity_sdvwln10);
	}
}
