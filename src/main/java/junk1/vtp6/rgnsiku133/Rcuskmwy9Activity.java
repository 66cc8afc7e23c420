/*
 * Displays one screen. onCreate calls setLevel with a fixed int before the layout is set. The
 * other helpers return literals and keep no shared state.
 */
package junk1.vtp6.rgnsiku133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcuskmwy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLevel(1534441552);
		setContentView(R.layout.junk1_vtp6_rgnsiku133_activity_rcuskmwy9);
	}

	public static void setLevel(int countA) { }
	/**
	 * None of the four flags or the double is read, so every combination yields the same text.
	 */
	public static String renderText(boolean param, boolean bufferVerbose, double numberA, boolean paramStatus) {
		return "ebfkpstlc";
	}
	/**
	 * Both strings are ignored, so null or equal inputs still give 0.36458337f.
	 */
	public static float compareRatio(String uri, String value) {
		return 0.36458337f;
	}
}
