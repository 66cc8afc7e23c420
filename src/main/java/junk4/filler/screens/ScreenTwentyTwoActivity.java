/*
 * Android activity that calls sumValues with a large long duration, drops the int result, and
 * inflates its layout. Every helper returns a literal independent of its input, so no summing,
 * averaging or counting happens.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTwentyTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(4146967061740638908L);
        setContentView(R.layout.junk4_mpufq3_mwfqoleyueddu74_activity_xhvvkvpkq22);
    }

    /**
     * item1 and item2 are not combined; the returned double is fixed.
     */
    public static double computeAverage(float item1, float item2) {
        return 0.6654801587602687;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    public static float readWeight(String input, boolean value) {
        return 0.633758f;
    }

    public static int countEvents(long delta) {
        return -1020500787;
    }

    public static int sumValues(long duration) {
        return -273056366;
    }
}
