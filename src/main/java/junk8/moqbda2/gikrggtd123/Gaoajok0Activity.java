/*
 * Activity that calls averageScore, which returns a fixed float whatever its three arguments are,
 * and then inflates its layout.
 */
package junk8.moqbda2.gikrggtd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaoajok0Activity extends Activity {

	public static float averageScore(int type, int source, float code) {
		return 0.7670343F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageScore(-420588259, -785973066, 0.52276033F);
		setContentView(R.layout.junk8_moqbda2_gikrggtd123_activity_gaoajok0);
	}
}
