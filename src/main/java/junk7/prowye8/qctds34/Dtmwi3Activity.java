/*
 * Calls buildToken, discards the string, then inflates the layout; buildToken and scoreText return
 * constants whatever they receive, and reset has an empty body.
 */
package junk7.prowye8.qctds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtmwi3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(5279612784633098699L, -5221089846657712560L, 0.6225739668488558, "cgx");
		setContentView(R.layout.junk7_prowye8_qctds34_activity_dtmwi3);
	}
	
	public static void reset() {
	}
	
	public static String buildToken(long limit, long size, double threshold, String label) {
		return "lkeinyher";
	}
	
	/**
	 * Null key or label is accepted, since neither is read.
	 */
	public static double scoreText(String key, double count, String label) {
		return 0.0682919206572502;
	}
	
}
