/*
 * Displays one layout as an activity screen and calls nothing else in onCreate; its static helpers
 * return a fixed double, long or true, or have empty bodies, and none reads its parameters.
 */
package junk4.ocyij9.mmcwhiik49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnntdmdv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ocyij9_mmcwhiik49_activity_tnntdmdv20);
    }

    public static void doNothing(boolean flag) {
    }

    public static double fixedDouble(double doubleValue, long longValue) {
        return 0.0007693993433139923;
    }

    /**
     * Three parameters and an empty body, so a call here has no effect.
     */
    public static void ignoreArguments(long longValue, boolean flag, long longValue2) {
    }

    public static long fixedLong(String text, String text2) {
        return -233282022363902946L;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
