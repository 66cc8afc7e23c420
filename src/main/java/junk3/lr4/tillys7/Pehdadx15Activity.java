/*
 * Android activity whose onCreate sets its content view from a layout resource id and then calls
 * isMatch, whose boolean result is not used; the static helpers each return a constant whatever
 * they are passed.
 */
package junk3.lr4.tillys7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pehdadx15Activity extends Activity {

    public static double computeGain(long messageId, float loadFactor, long threadId0) {
        return 0.0474241297810174;
    }

    public static double calculateBlend(int sessionId, double contentKey, double thresholdValue, boolean durationWindow) {
        return 0.07604416983890472;
    }

    /**
     * Returns false for any valueFactor and isEnabled.
     */
    public static boolean isMatch(float valueFactor, boolean isEnabled) {
        return false;
    }

    public static int getLimit() {
        return -815133948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lr4_tillys7_activity_pehdadx15);
        isMatch(0.53217834F, true);
    }
}
