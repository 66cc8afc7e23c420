/*
 * Displays one screen: onCreate sets the layout and then calls countUnread, discarding the count.
 * The other helpers return fixed literals.
 */
package junk1.waxt1.tiplvqb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyguam7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_waxt1_tiplvqb132_activity_hyguam7);
		countUnread();
	}

	/**
	 * The label does not vary with g.
	 */
	public static String getLabel(int g) {
		return "eimgbhm";
	}

	/**
	 * No state is read, so the result stays false across calls.
	 */
	public static boolean isActive() {
		return false;
	}

	/**
	 * The count is negative, so callers that expect a non-negative tally would need to guard it.
	 */
	public static int countUnread() {
		return -223320389;
	}

	/**
	 * A null count string is accepted, and the timestamp is a fixed negative long.
	 */
	public static long timestampOf(String count, float currentUri) {
		return -8922437550373922592L;
	}
}
