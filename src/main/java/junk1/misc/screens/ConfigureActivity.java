/*
 * Displays a layout-defined screen after calling configure, which has an empty body; the other
 * helpers return constants no matter what they receive.
 */
package junk1.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConfigureActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
       super.onCreate(icicle);
        configure(true, -3947179350888287560L);
       setContentView(R.layout.junk1_waxt1_tiplvqb132_activity_saiuilndy11);
    }


    public static void configure(boolean flag, long offset) {
    }


    /**
     * Returns the same int for any string, including null, since the result does not depend on
     * arg.
     */
    public static int computeKeyHash(String arg) {
        return 1413325547;
    }


    public static double computeScaleFactor(int index, double divisor, boolean timeDiff) {
        return 0.4145535376890308D;
    }


    public static void logMessage(String msg) {
    }
}
