/*
 * Inflates its layout first, then calls measureDelay with a fixed deadline, flags and limit and
 * drops the result. The value-returning helpers give constants, while adjustGain and
 * clearSelection have empty bodies.
 */
package junk2.libv9.doietxmar135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeqwiww18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_libv9_doietxmar135_activity_aeqwiww18);
        measureDelay(3636864486932831752L, 1444345340, 0.46689975F);
    }

    public static String nameOfKind(boolean forceRefresh, int flags) {
        return "lkuuq";
    }

    /**
     * The delay returned is the same constant whatever the deadline, flags or limit.
     */
    public static double measureDelay(long deadline, int flags, float limit) {
        return 0.019724333950923656;
    }

    public static void adjustGain(float factor, boolean forceRefresh, float limit) {
    }

    public static void clearSelection() {
    }

    public static int defaultCount() {
        return 1517928589;
    }
}
