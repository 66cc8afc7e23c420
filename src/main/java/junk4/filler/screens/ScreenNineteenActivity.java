/*
 * Android activity whose onCreate only inflates its layout; its static helpers are not called from
 * it.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenNineteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mpufq3_mwfqoleyueddu74_activity_mppsbq19);
    }

    public static double estimateCost(boolean enabled, double seed) {
        return 0.9998044466137094;
    }

    /**
     * None of the four parameters is read, so no addition takes place and no overflow can occur;
     * the fixed long is returned as is.
     */
    public static long sumTotal(boolean flag, long base, int offset, int total) {
        return -7168365780824858572L;
    }

    public static int hashValue(long value) {
        return 1796621894;
    }
}
