/*
 * Activity that passes a tag string to a static logging helper in onCreate and then sets its
 * layout; the other helpers return constants and the logging one has an empty body.
 */
package junk6.bsew6.nliepqnjq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsoxv5Activity extends Activity {
    public static void logMessage(String tag) {
    }

    /**
     * True for any duration, negative or zero included.
     */
    public static boolean isEnabled(long durationUs) {
        return true;
    }

    public static double weightFactor(boolean useCache, long durationUs, boolean retry) {
        return 0.6999811953444824;
    }

    public static long sumTimings(int id, float angle, int amount, boolean section) {
        return -7588715879042097219L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tsoxv5Activity.logMessage("ybywbswwn");
        setContentView(R.layout.junk6_bsew6_nliepqnjq124_activity_tsoxv5);
    }
}
