/*
 * Activity that inflates its layout and then calls scheduleTask; scheduleTask and broadcastMessage
 * have empty bodies, and formatStatus returns a fixed string for either boolean.
 */
package junk8.moqbda2.gikrggtd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxuqtor4Activity extends Activity {

	public static void scheduleTask(long index) {
	}

	public static void broadcastMessage(String level) {
	}

	public static String formatStatus(boolean count) {
		return "eqonobged";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_moqbda2_gikrggtd123_activity_mxuqtor4);
		scheduleTask(6635501271185200712L);
	}
}
