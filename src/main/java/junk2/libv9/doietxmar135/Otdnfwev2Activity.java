/*
 * Calls weighRows with a fixed value and two flags, then inflates its layout. All four static
 * helpers return constants and keep no state between calls.
 */
package junk2.libv9.doietxmar135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otdnfwev2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRows(1152496613, false, true);
        setContentView(R.layout.junk2_libv9_doietxmar135_activity_otdnfwev2);
    }

    public static float weighRows(int value, boolean forceRefresh, boolean ready) {
        return 0.003065586F;
    }

    public static double scoreRatio(boolean forceRefresh) {
        return 0.12968096130508333;
    }

    /**
     * The arguments are not combined, and a null token or label still yields the same string.
     */
    public static String joinParts(String token, String label) {
        return "nqpxwn";
    }

    public static long sumWindow(boolean strict, long timeout, double scale) {
        return -1237999448255794600L;
    }
}
