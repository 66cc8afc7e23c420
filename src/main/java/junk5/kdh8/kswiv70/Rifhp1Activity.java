/*
 * An Android screen that only inflates its layout in onCreate. fetchScore returns one fixed double
 * whatever seed and salt it is given.
 */
package junk5.kdh8.kswiv70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rifhp1Activity extends Activity {

	public static double fetchScore(long seed, String salt) {
		return 0.983781025810591;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kdh8_kswiv70_activity_rifhp1);
	}
}
