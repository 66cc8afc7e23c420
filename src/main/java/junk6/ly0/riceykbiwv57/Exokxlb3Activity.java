/*
 * Shows one screen: onCreate runs base setup, calls a static helper, then inflates this activity's
 * layout, and no state is shared.
 */
package junk6.ly0.riceykbiwv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exokxlb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.9881093F,0.6882870287863947);
		setContentView(R.layout.junk6_ly0_riceykbiwv57_activity_exokxlb3);
	}

public static float measureRatio(float baseValue, int fallbackSize, String label, double scaleHint) {
        return 0.44593066f;
    }

/**
 * Returns the same float for every level and limit.
 */
public static float applyOffset(float level, double limit) {
        return 0.6503042f;
    }
}
