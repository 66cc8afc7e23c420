/*
 * Displays one layout as an activity screen after calling fixedDouble and dropping its value; the
 * remaining static helpers return a fixed string or fixed booleans, with alwaysTrue and
 * constantTrue both yielding true.
 */
package junk4.nmx1.gtovxsnf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtnespw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble();
        setContentView(R.layout.junk4_nmx1_gtovxsnf27_activity_mtnespw8);
    }

    public static double fixedDouble() {
        return 0.9815839994649197;
    }

    public static String fixedText(double doubleValue) {
        return "pmwhyn";
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean constantTrue() {
        return true;
    }
}
