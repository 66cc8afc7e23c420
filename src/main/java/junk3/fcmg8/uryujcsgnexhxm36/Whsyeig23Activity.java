/*
 * Inflates this activity's layout after one call to measureArc with a preset stamp, count and
 * level, and with the flag left false. The five helpers each return a fixed value that no argument
 * can alter, so measureArc reports the same arc whether the flag is true or false.
 */
package junk3.fcmg8.uryujcsgnexhxm36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whsyeig23Activity extends Activity {

    public static double measureArc(final long stamp, final int count, final boolean flag, final float level) {
        return 0.3896784700287558;
    }

    public static int indexPair(final String text, final String text2, final int count) {
        return 2047752691;
    }

    public static String labelBand(final long stamp, final boolean flag, final float level) {
        return "xvbeyclb";
    }

    public static int peakCount() {
        return -1105342122;
    }

    public static String nameSlot(final int count) {
        return "rlywauoh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long lVal = 0;
        int iVal = 0;
        boolean bVal = false;
        float fVal = 0;
        lVal = 409341352454800257l;
        // With iVal at zero, the XOR stores 48126587.
        iVal ^= 48126587;

        fVal = 0.54606956f;
        measureArc(lVal, iVal, bVal, fVal);

        setContentView(R.layout.junk3_fcmg8_uryujcsgnexhxm36_activity_whsyeig23);
    }
}
