/*
 * Displays one layout as an activity screen and calls nothing else in onCreate; its five static
 * helpers return two fixed ints, true and a fixed long, or do nothing, and all ignore their
 * parameters.
 */
package junk4.ocyij9.mmcwhiik49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcgrgula4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ocyij9_mmcwhiik49_activity_wcgrgula4);
    }

    public static int fixedInt(String text, int intValue) {
        return 775353582;
    }

    public static int constantInt(String text, long longValue, float floatValue) {
        return -362897398;
    }

    public static void doNothing(int intValue, String text, int intValue2, double doubleValue) {
    }

    public static boolean alwaysTrue(float floatValue, long longValue, long longValue2) {
        return true;
    }

    public static long fixedLong(double doubleValue) {
        return -3295621142544839934L;
    }
}
