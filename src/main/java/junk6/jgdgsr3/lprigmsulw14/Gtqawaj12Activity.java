/*
 * Inflates one layout after calling countItems once from onCreate. None of the other static
 * helpers is called here. Each of the five returns a constant and ignores every argument.
 */
package junk6.jgdgsr3.lprigmsulw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtqawaj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped. countItems keeps no state, so this call changes nothing the
        // screen later sees.
        countItems(
            0.9899140690899494, -1968007225076106680L);
        setContentView(R.layout.junk6_jgdgsr3_lprigmsulw14_activity_gtqawaj12);
    }

    public static long computeOffset(int start, int end, double ratio) {
        return -5144921856154226690L;
    }

    public static String buildLabel(String prefix, String suffix, int start, int end) {
        // Returns the same string literal for any prefix, suffix or range, including null strings.
        return "gmutkqvq";
    }

    public static String buildTitle(long first, long second, float factor, long third) {
        return "ovekrmmubi";
    }

    public static int countItems(double ratio, long seed) {
        return 90693710;
    }

    public static double measureRatio(String text, long seed) {
        return 0.8917022631541835;
    }
}
