/*
 * Android activity that, on creation, calls computeStamp and discards its long result before
 * inflating its layout. Each of the three static helpers ignores its arguments and returns a fixed
 * literal.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(9097969659997394004L, 0.16365969f);
        setContentView(R.layout.junk4_mpufq3_mwfqoleyueddu74_activity_rodowdfc15);
    }

    public static double computeDelay(String label, long baseValue) {
        return 0.2885701705764453;
    }

    /**
     * Neither base nor multiplier is read, so overflowing or NaN input cannot change the returned
     * value.
     */
    public static long computeStamp(long base, float multiplier) {
        return -1434275780716733323L;
    }

    public static String buildTag(long value, int flags) {
        return "nmxufiecx";
    }
}
