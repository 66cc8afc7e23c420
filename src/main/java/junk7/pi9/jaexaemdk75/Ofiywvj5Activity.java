/*
 * Calls logEvent, whose body is empty, before inflating its layout; the other three helpers each
 * return a constant that ignores their arguments.
 */
package junk7.pi9.jaexaemdk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofiywvj5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("fewikrtd", -57448407);
		setContentView(R.layout.junk7_pi9_jaexaemdk75_activity_ofiywvj5);
	}
	
	public static String makeLabel(long value, int count, float factor) {
		return "thqsbc";
	}
	
	public static float readGain(float value) {
		return 0.26933175F;
	}
	
	public static void logEvent(String seed, int count) {
	}
	
	/**
	 * Weight, threshold and ready do not change the returned long.
	 */
	public static long fetchStamp(float weight, double threshold, boolean ready) {
		return 3238068191882113305L;
	}
	
}
