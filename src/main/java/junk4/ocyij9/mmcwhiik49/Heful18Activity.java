/*
 * Displays one layout as an activity screen, then calls fixedDouble and discards its double; every
 * static helper here returns a single literal of its declared type, so none of their parameters
 * affects any result.
 */
package junk4.ocyij9.mmcwhiik49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heful18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ocyij9_mmcwhiik49_activity_heful18);
        fixedDouble(0.14245445F, 820368815, -972889653, 53025279);
    }

    public static double fixedDouble(float floatValue, int intValue, int intValue2, int intValue3) {
        return 0.5196460794238688;
    }

    public static boolean alwaysFalse(float floatValue, boolean flag) {
        return false;
    }

    public static long fixedLong(float floatValue, float floatValue2) {
        return 815655432866406551L;
    }

    /**
     * Takes a float but returns the same negative long for every input.
     */
    public static long constantLong(float floatValue) {
        return -7781714904248243478L;
    }

    public static double constantDouble(double doubleValue, int intValue, boolean flag, float floatValue) {
        return 0.396236153583702;
    }
}
