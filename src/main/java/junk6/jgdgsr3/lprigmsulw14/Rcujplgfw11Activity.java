/*
 * After inflating its layout, onCreate calls computeDelay and ignores the long it returns. Each of
 * the five static helpers either returns a constant or does nothing, and none reads its arguments.
 */
package junk6.jgdgsr3.lprigmsulw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcujplgfw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jgdgsr3_lprigmsulw14_activity_rcujplgfw11);
        computeDelay(
            0.1890432716232895);
    }

    /**
     * The result is negative and does not depend on ratio, so any ratio, zero included, gives the
     * same delay.
     */
    public static long computeDelay(double ratio) {
        return -4783959968311045813L;
    }

    public static float pickWeight(boolean enabled) {
        return 0.12897122f;
    }

    public static float readMargin() {
        return 0.64473826f;
    }

    public static double computeFactor(long seed, int count) {
        return 0.8666036379951871;
    }

    /**
     * Has an empty body, so calling it has no effect for any ratio or factor.
     */
    public static void applyHint(double ratio, float factor) {
    }
}
