/*
 * Calls timelineLabel and discards its string before inflating the layout. The timeline helpers
 * keep no state: timelineLabel, timelineWeight, timelineScore and timelineCount each return a
 * constant, and timelineWindow ignores its long.
 */
package junk8.fwk6.xlbkjlctwjwn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tswwvns8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		timelineLabel(-571556282, 265193391780980610L);
		setContentView(R.layout.junk8_fwk6_xlbkjlctwjwn50_activity_tswwvns8);
	}

	public static String timelineLabel(int i, long l) {
		String s = "yhbeytpx";
		return s;
	}

	public static long timelineWeight(float f, double d) {
		long j = -3758598837114848430L;
		return j;
	}

	public static double timelineScore(float f, int i) {
		return 0.8559235311219645;
	}

	/**
	 * Takes no input and always returns 1131029474.
	 */
	public static int timelineCount() {
		return 1131029474;
	}

	public static void timelineWindow(long l) {

	}
}
