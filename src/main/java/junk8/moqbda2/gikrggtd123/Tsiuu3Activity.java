/*
 * Activity that inflates its layout and then calls bucketIndex, which returns a fixed int for any
 * count; hashLabel likewise returns a constant whatever its inputs.
 */
package junk8.moqbda2.gikrggtd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsiuu3Activity extends Activity {

	public static int hashLabel(String threshold, float value) {
		return 522848133;
	}

	public static int bucketIndex(long count) {
		return 2031428239;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_moqbda2_gikrggtd123_activity_tsiuu3);
		bucketIndex(1403292425902116764L);
	}
}
