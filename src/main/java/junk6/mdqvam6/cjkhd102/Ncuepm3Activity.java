/*
 * Shows one screen, inflating the layout first and calling formatCode after it. Of the five
 * helpers, recordSample and flushBuffer have empty bodies, and the rest return constants that
 * ignore their arguments.
 */
package junk6.mdqvam6.cjkhd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncuepm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mdqvam6_cjkhd102_activity_ncuepm3);
		formatCode(0.21514463F);
	}

public static void recordSample(double offset, boolean muteFlag, double maxVal, double durationHint) {
    }

public static String formatCode(float legacyRatio) {
        return "tvh";
    }

public static float scaleOutput(int width, boolean alphaFlag, double height, String tag) {
        return 0.9953349f;
    }

/**
 * Returns the same int whatever raw index is given.
 */
public static int clampIndex(int rawIndex) {
        return 1516769923;
    }

public static void flushBuffer() {
    }
}
