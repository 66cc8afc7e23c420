/*
 * An Android screen that calls hasTips in onCreate and then sets its layout. hasTips always
 * returns true, and logHint has an empty body.
 */
package junk5.kdh8.kswiv70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oooyml12Activity extends Activity {

	public static boolean hasTips(long seedVal) {
		return true;
	}

	public static void logHint(double hintVal) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasTips(8887575732933483531L);
		setContentView(R.layout.junk5_kdh8_kswiv70_activity_oooyml12);
	}
}
