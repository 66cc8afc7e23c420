/*
 * Sets this activity's layout after calling isReady with preset values; isReady always answers
 * false and labelFor always returns the same text, so no input changes what is shown.
 */
package junk3.fcmg8.uryujcsgnexhxm36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxvicfuge0Activity extends Activity {

    public static boolean isReady(final int count, final int count2, final float level) {
        return false;
    }

    public static String labelFor(final double ratio) {
        return "khdnucxug";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int iVal = 0;
        int iVal2 = 0;
        float fVal = 0;
        // Both counters start at zero, so each XOR simply stores its literal; for example, iVal
        // becomes -1343938587.
        iVal ^= -1343938587;
        iVal2 ^= 1603541156;
        fVal = 0.4180339f;
        isReady(iVal, iVal2, fVal);

        setContentView(R.layout.junk3_fcmg8_uryujcsgnexhxm36_activity_cxvicfuge0);
    }
}
