/*
 * Displays one layout as an activity screen after calling fixedInt and dropping its int; the other
 * static helpers return a fixed long or float, or do nothing, and none of them reads its
 * parameters.
 */
package junk4.nmx1.gtovxsnf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbwxpj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt();
        setContentView(R.layout.junk4_nmx1_gtovxsnf27_activity_wbwxpj2);
    }

    public static long fixedLong(int intValue, String text, float floatValue) {
        return 6066666305771562991L;
    }

    public static void doNothing(double doubleValue) {
    }

    public static float fixedFloat(String text) {
        return 0.16968387F;
    }

    public static int fixedInt() {
        return -2139022377;
    }
}
