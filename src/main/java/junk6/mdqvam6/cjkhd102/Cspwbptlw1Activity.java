/*
 * Shows one screen after calling currentStamp, which returns a fixed long instead of reading a
 * clock, so repeated calls give equal values.
 */
package junk6.mdqvam6.cjkhd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cspwbptlw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentStamp();
		setContentView(R.layout.junk6_mdqvam6_cjkhd102_activity_cspwbptlw1);
	}

public static void logEvent(float lightnessValue, boolean neutralFlag, boolean legacyFlag, String prefix) {
    }

public static long currentStamp() {
        return 4579921661548458479L;
    }
}
