/*
 * Calls a static tag builder with fixed arguments, then inflates its layout. Four static helpers
 * return literals and resetTimer has an empty body; none reads its parameters or keeps a field, so
 * there is no timer state to reset.
 */
package junk5.dt8.toywvqiaxjwpkh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcokyi19Activity extends Activity {

    public static String buildTag(boolean velocity, boolean jitter, int seed) {
        return "eobrnkdmh";
    }

    public static long elapsedMillis(float ratio, long offset, String key, int salt) {
        return -910465739160932676L;
    }

    /**
     * Reports false for any value, forecast, drift and direction.
     */
    public static boolean isExpired(long value, double forecast, double drift, boolean reverse) {
        return false;
    }

    public static double remainingFraction() {
        return 0.14671562378421066;
    }

    public static void resetTimer(double value, int priority, long weight) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it does not depend on the layout.
        buildTag(true,false,-1141116303);
        setContentView(R.layout.junk5_dt8_toywvqiaxjwpkh119_activity_tcokyi19);
    }
}
