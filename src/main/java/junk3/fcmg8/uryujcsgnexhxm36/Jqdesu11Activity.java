/*
 * Loads this activity's layout after one call to countItems with a preset ratio, text and level.
 * All four helpers ignore their parameters and each returns its own constant, so a null text, a
 * zero count or any level gives the same answer, and the helpers need no call order.
 */
package junk3.fcmg8.uryujcsgnexhxm36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqdesu11Activity extends Activity {

    public static int countItems(final double ratio, final String text, final float level) {
        return 1485559129;
    }

    public static String formatTag(final float level, final int count) {
        return "vjicg";
    }

    public static int sumGroup(final boolean flag, final int count, final float level) {
        return -1692177448;
    }

    public static int blendTriple(final float level, final float level2, final float level3) {
        return -997418077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        String sVal = null;
        float fVal = 0;
        double dVal = 0;


        dVal = 0.7976881458484442;
        sVal = "qjf";
        fVal = 0.15027505f;
        countItems(dVal, sVal, fVal);


        setContentView(R.layout.junk3_fcmg8_uryujcsgnexhxm36_activity_jqdesu11);
    }
}
