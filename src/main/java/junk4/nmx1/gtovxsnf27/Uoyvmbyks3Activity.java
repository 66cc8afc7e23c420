/*
 * Displays one layout as an activity screen after calling fixedFloat and dropping its float, so
 * the layout is the only lasting effect of onCreate; the other static helpers return a fixed
 * string, true, or fixed doubles, ignoring their parameters.
 */
package junk4.nmx1.gtovxsnf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoyvmbyks3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat();
        setContentView(R.layout.junk4_nmx1_gtovxsnf27_activity_uoyvmbyks3);
    }

    public static String fixedText(float floatValue, float floatValue2, int intValue) {
        return "mpqkyjyb";
    }

    public static boolean alwaysTrue(int intValue) {
        return true;
    }

    public static double fixedDouble(double doubleValue, float floatValue, String text, String text2) {
        return 0.13947730066895048;
    }

    public static float fixedFloat() {
        return 0.6092753F;
    }

    public static double constantDouble(long longValue, boolean flag, int intValue) {
        return 0.1697001962340925;
    }
}
