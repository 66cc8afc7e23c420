/*
 * Activity that calls the empty logMessage method before setting its layout. computeBucket returns
 * a fixed int.
 */
package junk0.ysonl3.ulqlmgvybv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypwyylk8Activity extends Activity {

    /**
     * The body is empty, so nothing is logged or stored.
     */
    public static void logMessage(String m, boolean t, int l, double r) {

    }

    public static int computeBucket(int y, boolean m, double u, long q) {
        int c = -1025337688;
        return c;
    }

    @Override
    public void onCreate(Bundle n) {
        super.onCreate(n);
        logMessage("vhxanin", true, 1874014111, (0.6043578292367758));
        setContentView(R.layout.junk0_ysonl3_ulqlmgvybv84_activity_ypwyylk8);
    }
}
