/*
 * Loads this activity's layout after calling matchPair with two preset levels and two texts.
 * matchPair, labelIndex and weighRatio each return one constant, so matchPair gives the same index
 * whether or not the texts or levels match, and a null text changes nothing.
 */
package junk3.fcmg8.uryujcsgnexhxm36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xilghin5Activity extends Activity {

    public static int matchPair(final float level, final float level2, final String text, final String text2) {
        return 1108804627;
    }

    public static String labelIndex(final int count, final boolean flag) {
        return "gmy";
    }

    public static double weighRatio(final boolean flag, final double ratio, final double ratio2, final float level) {
        return 0.8938866562992221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float fVal = 0;
        float fVal2 = 0;
        String sVal = null;
        String sVal2 = null;
        fVal = 0.9971033f;
        fVal2 = 0.66487247f;
        sVal = "ryq";
        sVal2 = "egvpv";
        matchPair(fVal, fVal2, sVal, sVal2);

        setContentView(R.layout.junk3_fcmg8_uryujcsgnexhxm36_activity_xilghin5);
    }
}
