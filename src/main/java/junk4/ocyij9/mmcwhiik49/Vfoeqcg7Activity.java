/*
 * Displays one layout as an activity screen after calling fixedLong and dropping its long; the
 * other static helpers return a fixed int or false, or do nothing, and none of them reads its
 * parameters.
 */
package junk4.ocyij9.mmcwhiik49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfoeqcg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(true, 0.20311764009001476);
        setContentView(R.layout.junk4_ocyij9_mmcwhiik49_activity_vfoeqcg7);
    }

    public static int fixedInt(double doubleValue, String text) {
        return 1755504729;
    }

    public static void doNothing(boolean flag, String text, int intValue, String text2) {
    }

    public static long fixedLong(boolean flag, double doubleValue) {
        return 918063881302607364L;
    }

    public static boolean alwaysFalse(long longValue, long longValue2) {
        return false;
    }
}
