/*
 * Displays one layout as an activity screen after a call to alwaysTrue whose boolean result is
 * dropped; the other static helpers return fixed values or do nothing, and none reads its
 * parameters.
 */
package junk4.nmx1.gtovxsnf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Carmd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns true for these or any other arguments, and the result is discarded.
        alwaysTrue("chn", 0.193676F, 1791216524, 0.45424855F);
        setContentView(R.layout.junk4_nmx1_gtovxsnf27_activity_carmd11);
    }

    public static void doNothing() {
    }

    public static long fixedLong(float floatValue, String text) {
        return -2440897703514410971L;
    }

    public static String fixedText(long longValue) {
        return "hkh";
    }

    public static boolean alwaysTrue(String text, float floatValue, int intValue, float floatValue2) {
        return true;
    }

    public static int fixedInt(int intValue, boolean flag, String text) {
        return 1086666370;
    }
}
