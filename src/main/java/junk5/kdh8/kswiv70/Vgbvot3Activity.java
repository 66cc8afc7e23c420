/*
 * An Android screen that calls measureNote in onCreate and then inflates its layout. measureNote
 * and noteWeight each return one constant.
 */
package junk5.kdh8.kswiv70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgbvot3Activity extends Activity {

	public static double measureNote(String input) {
		return 0.8990519131641683;
	}

	public static float noteWeight(int len, boolean secret) {
		return 0.77696836F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureNote("ajlxknpupg");
		setContentView(R.layout.junk5_kdh8_kswiv70_activity_vgbvot3);
	}
}
