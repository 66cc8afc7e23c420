/*
 * Inflates this activity's layout after calling timeStamp with two preset ratios and a text.
 * timeStamp and tagName each return a constant whatever they are given, and resetFlags does
 * nothing, so no value computed here reaches the layout.
 */
package junk3.fcmg8.uryujcsgnexhxm36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkqkbllpx26Activity extends Activity {

    public static String tagName(final int count, final String text) {
        return "jggitgjjxp";
    }

    public static void resetFlags(final int count, final boolean flag, final boolean flag2) {
    }

    public static long timeStamp(final double ratio, final double ratio2, final String text) {
        return 8544209737950865713l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        double dVal = 0;
        double dVal2 = 0;
        String sVal = null;


        dVal = 0.3117718052719274;
        dVal2 = 0.8263893397206;
        sVal = "mcaaxl";
        timeStamp(dVal, dVal2, sVal);


        setContentView(R.layout.junk3_fcmg8_uryujcsgnexhxm36_activity_mkqkbllpx26);
    }
}
