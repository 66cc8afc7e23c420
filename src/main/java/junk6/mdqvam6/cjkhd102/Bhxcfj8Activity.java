/*
 * Shows one screen, inflating the layout before calling checkAccess, whose answer is true for any
 * window, lock flag, key or cutoff.
 */
package junk6.mdqvam6.cjkhd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhxcfj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mdqvam6_cjkhd102_activity_bhxcfj8);
		checkAccess(-2208936174984053553L,true,"rqknr",2326330566122501538L);
	}

public static boolean checkAccess(long windowMillis, boolean lockFlag, String key, long cutoffHint) {
        return true;
    }
}
