/*
 * Android activity whose onCreate calls getUserName, drops the returned string, and then sets the
 * content view from a layout resource id.
 */
package junk3.lr4.tillys7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flsfpx0Activity extends Activity {

    public static double computeAlpha(float threadCount, String messageBody, int maxRetries, float loadFactor) {
        return 0.021763295092825374;
    }

    /**
     * Empty body, so any argument values, including a null offsetTag, have no effect.
     */
    public static void logEvent(float levelValue, String offsetTag, long offsetValue, boolean isRunning) {
    }

    public static int resolveCode(String offsetTag, int threadCount) {
        return -87617924;
    }

    public static String getUserName() {
        return "griuefwine";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUserName();
        setContentView(R.layout.junk3_lr4_tillys7_activity_flsfpx0);
    }
}
