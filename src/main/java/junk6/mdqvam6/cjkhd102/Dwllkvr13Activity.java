/*
 * Shows one screen after calling pickIndex. The five helpers read no state and return fixed
 * values; timeoutMillis and maxBytes both give negative longs.
 */
package junk6.mdqvam6.cjkhd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwllkvr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex();
		setContentView(R.layout.junk6_mdqvam6_cjkhd102_activity_dwllkvr13);
	}

public static double baseRate() {
        return 0.6612700150932018D;
    }

public static String labelFor(int idx) {
        return "xnluvdeek";
    }

public static long timeoutMillis() {
        return -431391100717948075L;
    }

public static int pickIndex() {
        return 1020363671;
    }

public static long maxBytes() {
        return -8675358742282603107L;
    }
}
