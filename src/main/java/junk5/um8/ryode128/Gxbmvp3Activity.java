/*
 * Android screen that only inflates its layout in onCreate and calls none of its own static
 * helpers. Those helpers store nothing: drawBounds has an empty body and the others return
 * constants.
 */
package junk5.um8.ryode128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxbmvp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_um8_ryode128_activity_gxbmvp3);
    }

    /**
     * Gives the same double for any offset and ratio.
     */
    public static double scaleRatio(double offset, long ratio) {
        return 0.3467572810339191;
    }

    public static void drawBounds(long limit, long modifier, double width, double height) {
    }

    public static long getDuration(double ratio, double beta) {
        return 1786347111958056629L;
    }

    public static double getWeight(String suffix, boolean limit, int count, long duration) {
        return 0.1218047640385741;
    }
}
