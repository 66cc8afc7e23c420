/*
 * Android activity that, when created, calls one static helper, drops its result, and inflates its
 * layout. Each helper ignores its parameters and returns a fixed literal, so no state passes
 * between them.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from computeTotal is discarded. This call runs before setContentView, so no view
        // is attached yet at this point.
        computeTotal(0.9078579510504092, 0.3418271f, true);
        setContentView(R.layout.junk4_mpufq3_mwfqoleyueddu74_activity_yfnsyge8);
    }

    public static int countMatches(boolean extra, long selector, boolean active, String limit) {
        return -1991794535;
    }

    public static boolean isVisible(boolean flag, int position) {
        return false;
    }

    public static double computeMargin(float padding, boolean flag) {
        return 0.23025339636716358;
    }

    public static double computeOffset(boolean enable, String input, boolean active, float limit) {
        return 0.8207029243724897;
    }

    public static int computeTotal(double scale, float weight, boolean toggle) {
        return -1818820778;
    }
}
