/*
 * Sets up one screen: onCreate calls computeAlpha, ignores its value and inflates the layout. The
 * four static helpers hold no state and answer with constants whatever they are given.
 */
package junk6.jgdgsr3.lprigmsulw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpvofrtmm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(
            6581928118187948191L, 0.11795840832445248);
        setContentView(R.layout.junk6_jgdgsr3_lprigmsulw14_activity_hpvofrtmm5);
    }

    public static float computeAlpha(long seed, double ratio) {
        return 0.42234546f;
    }

    /**
     * Gives false for every ratio, including NaN and infinities.
     */
    public static boolean isVisible(double ratio) {
        return false;
    }

    public static double computeWeight(double ratio, long seed, String text) {
        return 0.05024482491933324;
    }

    /**
     * Returns one fixed caption string; the flag, the longs and the count play no part.
     */
    public static String buildCaption(boolean enabled, long first, long second, int count) {
        return "olmaf";
    }
}
