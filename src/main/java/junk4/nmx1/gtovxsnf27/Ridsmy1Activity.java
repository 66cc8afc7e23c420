/*
 * Displays one layout as an activity screen and calls nothing else in onCreate; the static helpers
 * return a fixed long or string, or do nothing, and none reads its parameters.
 */
package junk4.nmx1.gtovxsnf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ridsmy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nmx1_gtovxsnf27_activity_ridsmy1);
    }

    public static void doNothing(int intValue) {
    }

    public static long fixedLong(int intValue, String text, int intValue2) {
        return -2018470536759036448L;
    }

    public static String fixedText(double doubleValue, String text, long longValue, float floatValue) {
        return "ujwbrnhy";
    }
}
