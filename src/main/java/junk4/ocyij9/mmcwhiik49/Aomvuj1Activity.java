/*
 * Displays one layout as an activity screen and does nothing else in onCreate; its static helpers
 * return true, a fixed double, or do nothing, none of them reading its parameters.
 */
package junk4.ocyij9.mmcwhiik49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aomvuj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ocyij9_mmcwhiik49_activity_aomvuj1);
    }

    public static boolean alwaysTrue(long longValue) {
        return true;
    }

    public static double fixedDouble(boolean flag) {
        return 0.605427015921011;
    }

    public static void doNothing(int intValue, String text, float floatValue, float floatValue2) {
    }
}
