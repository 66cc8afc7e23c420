/*
 * An Android screen that calls totalItems, which always returns the same int, before setting its
 * layout.
 */
package junk5.kdh8.kswiv70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvgrje5Activity extends Activity {

	public static int totalItems() {
		return 1350952443;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		totalItems();
		setContentView(R.layout.junk5_kdh8_kswiv70_activity_kvgrje5);
	}
}
