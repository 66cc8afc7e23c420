/*
 * Android activity that calls scaleFactor on creation, drops its result and then inflates its
 * layout; each static method returns a literal constant whatever its arguments.
 */
package junk8.we4.yffmvjq67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgarib0Activity extends Activity {

    public static float getOpacity() {
        return 0.47342652F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but scaleFactor reads neither argument and the double
        // it returns is discarded.
        scaleFactor(0.008561432F, true);
        setContentView(R.layout.junk8_we4_yffmvjq67_activity_bgarib0);
    }

    public static double scaleFactor(float amount, boolean flag) {
        return 0.57007358342652;
    }

    public static String formatLabel(long number, float amount) {
        return "neaoivwwv";
    }

    public static long getTimestamp(boolean flag) {
        return 5493626143062153938L;
    }

    public static boolean hasBadge(float amount, String text) {
        return false;
    }

}
