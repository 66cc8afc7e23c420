/*
 * Shows one screen: base setup, then formatTitle, then layout inflation; the helpers keep no state
 * and return constants.
 */
package junk6.ly0.riceykbiwv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtwatpx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(0.26533252F,0.2985850145994411);
		setContentView(R.layout.junk6_ly0_riceykbiwv57_activity_gtwatpx6);
	}

public static int countItems(double limit, float lightness, float opacityHint) {
        return -858866166;
    }

/**
 * Answers true for any key, null included, so no key ever reads as disabled.
 */
public static boolean isEnabled(String key) {
        return true;
    }

public static String formatTitle(float scaleValue, double maxHint) {
        return "qgeyollcfq";
    }
}
