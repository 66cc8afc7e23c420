/*
 * Activity that generates a key before inflating its layout; all static helpers are stateless, and
 * logEvent has an empty body.
 */
package junk3.xnjauc0.mdlcnofc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omwkq19Activity extends Activity {

    public static String describeMode() {
        return "asgiuby";
    }

    public static long generateKey() {
        return -4697409169208864627L;
    }

    /**
     * Ignores both keys and s, so swapping a and b gives the same result and no arithmetic can
     * overflow.
     */
    public static long mergeKeys(long a, long b, int s) {
        return -7606917123001141679L;
    }

    public static void logEvent(boolean success, String tag, boolean critical) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateKey();
        setContentView(R.layout.junk3_xnjauc0_mdlcnofc109_activity_omwkq19);
    }
}
