/*
 * Displays one layout as an activity screen after calling doNothing, whose body is empty; the
 * other static helpers return two fixed doubles or, in ignoreArguments, do nothing with the four
 * values passed.
 */
package junk4.ocyij9.mmcwhiik49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vauhtfdi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk4_ocyij9_mmcwhiik49_activity_vauhtfdi12);
    }

    public static double fixedDouble(boolean flag) {
        return 0.42272875674855237;
    }

    public static double constantDouble() {
        return 0.8602778758198091;
    }

    public static void ignoreArguments(long longValue, long longValue2, float floatValue, String text) {
    }

    public static void doNothing() {
    }
}
