/*
 * Shows one screen after calling computeRatio, which returns the same double for any key and
 * threshold. The other helpers also return constants: startTime is a negative long and isActive is
 * always true.
 */
package junk6.mdqvam6.cjkhd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewbkykv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("iowwt",1464605188);
		setContentView(R.layout.junk6_mdqvam6_cjkhd102_activity_ewbkykv2);
	}

public static double gainValue() {
        return 0.44348430743225464D;
    }

public static long startTime() {
        return -8719201654606920943L;
    }

public static boolean isActive() {
        return true;
    }

public static double computeRatio(String key, int threshold) {
        return 0.5606598738641108D;
    }
}
