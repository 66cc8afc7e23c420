/*
 * Inflates a fixed layout on creation after one call to sampleOffset with a preset text and ratio.
 * Each of the four sample helpers ignores its arguments and returns its own constant, and onCreate
 * keeps none of the results, so the helpers share no state and need no call order.
 */
package junk3.fcmg8.uryujcsgnexhxm36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlhdy20Activity extends Activity {

    public static double sampleWeight(final boolean flag, final String text, final float level, final String text2) {
        return 0.6431003499614568;
    }

    public static float sampleScale(final String text, final float level) {
        return 0.22895688f;
    }

    public static float sampleOffset(final String text, final double ratio) {
        return 0.7224902f;
    }

    public static int sampleCount(final int count, final double ratio, final String text) {
        return 1704612516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String sVal = null;
        double dVal = 0;
        sVal = "weuvkemmmc";
        dVal = 0.21829739230697232;
        sampleOffset(sVal, dVal);

        setContentView(R.layout.junk3_fcmg8_uryujcsgnexhxm36_activity_dlhdy20);
    }
}
