/*
 * Displays one layout as an activity screen after calling doNothing, whose body is empty; the
 * other static helpers each return a single literal of their declared type and read none of their
 * parameters.
 */
package junk4.nmx1.gtovxsnf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqexfpjgj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(2295103523816682118L, 0.4715558732082802);
        setContentView(R.layout.junk4_nmx1_gtovxsnf27_activity_oqexfpjgj15);
    }

    public static float fixedFloat(int intValue, float floatValue, int intValue2) {
        return 0.63789475F;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static int fixedInt(long longValue, long longValue2) {
        return -1750522057;
    }

    /**
     * Accepts a long and a double but performs no work with either.
     */
    public static void doNothing(long longValue, double doubleValue) {
    }

    public static long fixedLong() {
        return -6579705217339776496L;
    }
}
