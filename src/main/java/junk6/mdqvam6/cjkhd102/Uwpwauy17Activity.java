/*
 * Shows one screen after calling prepareCache, whose body is empty, so nothing is prepared before
 * the layout is set; mixSeed returns one fixed long.
 */
package junk6.mdqvam6.cjkhd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwpwauy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareCache();
		setContentView(R.layout.junk6_mdqvam6_cjkhd102_activity_uwpwauy17);
	}

public static long mixSeed(int text, double alpha, long durationMillis, boolean checkFlag) {
        return -921858027958676910L;
    }

public static void prepareCache() {
    }
}
