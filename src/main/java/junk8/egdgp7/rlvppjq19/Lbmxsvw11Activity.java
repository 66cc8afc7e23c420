/*
 * Calls scheduleTask and drops the long it returns before setting the layout. Each helper returns
 * a constant or does nothing: isReady always returns true, flushQueue has an empty body, and the
 * counting and priority helpers ignore their arguments.
 */
package junk8.egdgp7.rlvppjq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbmxsvw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scheduleTask(0.76213586f, 8138316469242216763L, -1909435481);
		setContentView(R.layout.junk8_egdgp7_rlvppjq19_activity_lbmxsvw11);
	}

	public static long scheduleTask(float f, long l, int i) {
		long j = 2696644969969664732L;
		return j;
	}

	public static boolean isReady() {
		boolean b = true;
		return b;
	}

	public static void flushQueue() {

	}

	public static int countRetries(long l) {
		int i = 511847059;
		return i;
	}

	public static int pickPriority(boolean b, long l) {
		int i = -1984083363;
		return i;
	}
}
