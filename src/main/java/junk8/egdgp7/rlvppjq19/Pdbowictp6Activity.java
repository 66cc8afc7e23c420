/*
 * Sets its layout, then calls cropThumbnail and ignores the int it returns. None of the static
 * helpers uses its parameters: tagPhoto, photoScale, indexOffset and cropThumbnail return
 * constants, and fadeImage has an empty body.
 */
package junk8.egdgp7.rlvppjq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdbowictp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_egdgp7_rlvppjq19_activity_pdbowictp6);

		// This call comes after setContentView, but it reads no views, so moving it before that
		// call would not change behavior.
		cropThumbnail(-6623755814368640219L, 0.4215749034271996, 0.99790394f);
	}

	public static long tagPhoto(String s, String s0, long l) {
		long j = -5960715541499290789L;
		return j;
	}

	public static float photoScale() {
		float f = 0.49290526f;
		return f;
	}

	public static float indexOffset(int i) {
		float f = 0.15810347f;
		return f;
	}

	public static void fadeImage(float f, double d, long l, boolean b) {

	}

	public static int cropThumbnail(long l, double d, float f) {
		int i = 126384846;
		return i;
	}
}
