/*
 * Calls currentTally, which returns a constant, and then sets one layout. noteLevel does nothing,
 * so no tally state is kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CurrentTallyActivity extends Activity {

	public static int currentTally() {
		return 160939778;
	}

	public static void noteLevel(double level) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTally();
		setContentView(R.layout.junk8_bhpw5_qxvmybadvndpo98_activity_vadqtqo10);
	}

}
