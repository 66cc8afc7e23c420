/*
 * Displays one layout as an activity screen, then calls doNothing, whose body is empty; the two
 * other static helpers return a fixed string and a fixed double without reading their arguments.
 */
package junk4.nmx1.gtovxsnf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxxhq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nmx1_gtovxsnf27_activity_cxxhq7);
        doNothing(0.42786327547126324, 0.3665263F);
    }

    public static String fixedText() {
        return "ttgecvm";
    }

    public static double fixedDouble(String text, long longValue, boolean flag) {
        return 0.12681716502860196;
    }

    public static void doNothing(double doubleValue, float floatValue) {
    }
}
