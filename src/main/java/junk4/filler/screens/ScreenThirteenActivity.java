/*
 * Android activity that calls buildMessage with a count, tag, limit and verbose flag, ignores the
 * string it returns, and then sets its layout. Each of the five helpers returns a fixed literal
 * without reading its parameters, so results never vary between calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(2133547093, "wpa", 0.8014155f, false);
        setContentView(R.layout.junk4_mpufq3_mwfqoleyueddu74_activity_lsenhusbl13);
    }

    public static double scaleValue(boolean enable) {
        return 0.3918404627401607;
    }

    public static long getTimestamp() {
        return 135624501173837547L;
    }

    /**
     * Any token, null included, maps to the same long; no parsing is done.
     */
    public static long parseToken(String token) {
        return 4760141237724168016L;
    }

    public static int computeIndex(float weight, long duration, int step, double scale) {
        return -1273813422;
    }

    public static String buildMessage(int count, String tag, float limit, boolean verbose) {
        return "idnkwsexe";
    }
}
