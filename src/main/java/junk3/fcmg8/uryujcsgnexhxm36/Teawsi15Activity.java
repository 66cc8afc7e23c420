/*
 * Sets this activity's layout after calling buildPath with a fixed count, ratio and text.
 * buildPath never joins its inputs into a path; like defaultName and gainCurve, it returns a
 * constant, so any argument, including a null text, yields the same result.
 */
package junk3.fcmg8.uryujcsgnexhxm36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teawsi15Activity extends Activity {

    public static String buildPath(final int count, final double ratio, final String text) {
        return "hauqupj";
    }

    public static String defaultName() {
        return "wvamviw";
    }

    public static double gainCurve(final long stamp, final float level, final float level2) {
        return 0.010885805193463272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int iVal = 0;
        double dVal = 0;
        String sVal = null;
        iVal ^= -1903967343;
        dVal = 0.45075557545884615;
        sVal = "cpfgelcx";
        buildPath(iVal, dVal, sVal);

        setContentView(R.layout.junk3_fcmg8_uryujcsgnexhxm36_activity_teawsi15);
    }
}
