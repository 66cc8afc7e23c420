/*
 * Shows one screen after calling deriveKey, which returns the same negative long for any slot
 * count and fill; ratioLimit returns a fixed float.
 */
package junk6.mdqvam6.cjkhd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbnxsgkfx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(1565061799,0.76536375F);
		setContentView(R.layout.junk6_mdqvam6_cjkhd102_activity_nbnxsgkfx7);
	}

public static float ratioLimit() {
        return 0.7487854f;
    }

public static long deriveKey(int slotCount, float fill) {
        return -6342744196480512565L;
    }
}
