/*
 * Creates this activity's view from its layout after one call to scanWindow with a preset stamp,
 * text, flag and count. scanWindow, pickLabel, bufferSize and sumWeights each return a fixed value
 * for any input, and updateRate has an empty body, so the call leaves nothing behind.
 */
package junk3.fcmg8.uryujcsgnexhxm36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Schrsery16Activity extends Activity {

    public static int scanWindow(final long stamp, final String text, final boolean flag, final int count) {
        return -1413935868;
    }

    public static String pickLabel(final double ratio, final String text) {
        return "dqsxg";
    }

    public static void updateRate(final long stamp, final float level) {
    }

    public static int bufferSize() {
        return 1437157187;
    }

    public static long sumWeights(final double ratio, final int count) {
        return -8202364252727855971l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long lVal = 0;
        String sVal = null;
        boolean bVal = false;
        int iVal = 0;
        lVal = -4098079696889536618l;
        sVal = "ewhtywdln";
        bVal = true;
        // Because iVal starts at zero, the XOR stores 928389898.
        iVal ^= 928389898;
        scanWindow(lVal, sVal, bVal, iVal);

        setContentView(R.layout.junk3_fcmg8_uryujcsgnexhxm36_activity_schrsery16);
    }
}
