/*
 * Requests a sample count before setting the layout; the count, retry and scale helpers return
 * fixed ints, while the logging and cache-clearing methods have empty bodies.
 */
package junk6.rsybvl9.devwgt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yricoijol4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount(0.169970079122301d);
        setContentView(R.layout.junk6_rsybvl9_devwgt37_activity_yricoijol4);
    }

    public static int sampleCount(double progress) {
        return 528735089;
    }

    /**
     * The input is not parsed; any string gives the same negative limit.
     */
    public static int retryLimit(boolean flag, String input) {
        return -1183246380;
    }

    public static int scaleLevel(float factor) {
        return -1955510566;
    }

    /**
     * The body is empty, so a call records nothing.
     */
    public static void logEvent(float offset, long seed, int limit, int index) {
    }

    /**
     * Returns without touching any cache, whatever the label.
     */
    public static void clearCache(String label) {
    }
}
