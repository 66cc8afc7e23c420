/*
 * Android activity that calls getDuration, discards the long, and inflates its layout. readMarker,
 * getDuration and computeQuality return fixed values, and logTrace has an empty body, so nothing
 * is recorded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk4_mpufq3_mwfqoleyueddu74_activity_xkvnvqdk10);
    }

    public static long readMarker() {
        return 2174120087508289676L;
    }

    public static void logTrace(long deadline, int limit, String id, float delay) {
    }

    /**
     * The negative value comes from the literal; no clock or time source is consulted.
     */
    public static long getDuration() {
        return -6039143589553583713L;
    }

    public static float computeQuality(String key, long delta) {
        return 0.07214546f;
    }
}
