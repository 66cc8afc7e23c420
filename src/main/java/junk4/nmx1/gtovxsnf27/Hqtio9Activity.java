/*
 * Displays one layout as an activity screen after calling fixedText and dropping its string; the
 * static helpers return fixed booleans, a float or a string, or do nothing, and none reads its
 * parameters.
 */
package junk4.nmx1.gtovxsnf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqtio9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(-8967925018430462554L);
        setContentView(R.layout.junk4_nmx1_gtovxsnf27_activity_hqtio9);
    }

    public static boolean alwaysTrue(boolean flag) {
        return true;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static float fixedFloat() {
        return 0.24628067F;
    }

    public static void doNothing(int intValue, boolean flag) {
    }

    public static String fixedText(long longValue) {
        return "tyieoqb";
    }
}
