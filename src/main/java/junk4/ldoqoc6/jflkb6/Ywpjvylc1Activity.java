package junk4.ldoqoc6.jflkb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * onCreate calls computeBucket with a literal key and ignores the int, which is fixed for every
 * key, then inflates the layout; computeRatioFor also returns a constant.
 */
public class Ywpjvylc1Activity extends Activity {

	
	public static int computeBucket(long key) {

		return (1584594753);
	}


	public static double computeRatioFor(String name) {

		return (0.07556091229479311);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(7346520695345391514L);
		setContentView(R.layout.junk4_ldoqoc6_jflkb6_activity_ywpjvylc1);
	}
}
