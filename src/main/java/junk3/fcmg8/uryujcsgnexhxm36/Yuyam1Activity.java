/*
 * Calls tagFor with a fixed count before inflating this activity's layout. tagFor, scoreOf,
 * buildLabel and makeKey each return a constant and never read their inputs, so any text, count or
 * stamp, including a null text, gives the same result.
 */
package junk3.fcmg8.uryujcsgnexhxm36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuyam1Activity extends Activity {

    public static String tagFor(final int count) {
        return "tqfho";
    }

    public static double scoreOf(final String text) {
        return 0.33024318728800994;
    }

    public static String buildLabel(final String text, final float level, final int count, final long stamp) {
        return "qwhqkwyq";
    }

    public static String makeKey(final String text, final long stamp, final boolean flag, final int count) {
        return "bvqtjm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int iVal = 0;

        iVal ^= 901892182;
        tagFor(iVal);

        setContentView(R.layout.junk3_fcmg8_uryujcsgnexhxm36_activity_yuyam1);
    }
}
