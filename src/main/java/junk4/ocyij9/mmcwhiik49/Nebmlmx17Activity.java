/*
 * Displays one layout as an activity screen, then calls alwaysFalse and discards its result; the
 * remaining static helpers return fixed doubles or do nothing, and none reads its parameters.
 */
package junk4.ocyij9.mmcwhiik49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nebmlmx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ocyij9_mmcwhiik49_activity_nebmlmx17);
        alwaysFalse();
    }

    public static double fixedDouble(long longValue, int intValue, long longValue2) {
        return 0.4505291857932495;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * Accepts a double, an int and a flag but does no work with them.
     */
    public static void doNothing(double doubleValue, int intValue, boolean flag) {
    }

    public static double constantDouble(float floatValue, boolean flag, boolean flag2, boolean flag3) {
        return 0.6940202936789213;
    }
}
