/*
 * Creates the screen from its layout after calling joinKeys with two preset strings, a stamp and a
 * flag. joinKeys returns one fixed string and never combines its inputs, pickIndex returns a
 * constant, and isEnabled answers true even for a false flag.
 */
package junk3.fcmg8.uryujcsgnexhxm36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsfdh24Activity extends Activity {

    public static int pickIndex(final float level, final int count) {
        return -952798617;
    }

    public static String joinKeys(final String text, final String text2, final long stamp, final boolean flag) {
        return "yxpiccvv";
    }

    public static boolean isEnabled(final boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        boolean bVal = false;
        String sVal = null;
        String sVal2 = null;
        long lVal = 0;


        sVal = "kkw";
        sVal2 = "awpxbjcfg";
        lVal = -7114211285826839160l;
        bVal = true;
        joinKeys(sVal, sVal2, lVal, bVal);


        setContentView(R.layout.junk3_fcmg8_uryujcsgnexhxm36_activity_lsfdh24);
    }
}
