/*
 * Passes a fixed level to hashFrame and then inflates this activity's layout. hashFrame, isStale,
 * spanTicks and scaleMix each ignore their inputs and return one constant, so equal or different
 * stamps, a null text or a zero count all give the same answers.
 */
package junk3.fcmg8.uryujcsgnexhxm36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srbgc19Activity extends Activity {

    public static boolean isStale(final long stamp, final double ratio, final boolean flag) {
        return false;
    }

    public static long spanTicks(final int count, final double ratio, final int count2, final boolean flag) {
        return 760479565484198221l;
    }

    public static double scaleMix(final String text, final int count, final long stamp, final long stamp2) {
        return 0.030495440262165996;
    }

    public static long hashFrame(final float level) {
        return 1612840467512054968l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float fVal = 0;

        fVal = 0.5711671f;
        hashFrame(fVal);

        setContentView(R.layout.junk3_fcmg8_uryujcsgnexhxm36_activity_srbgc19);
    }
}
