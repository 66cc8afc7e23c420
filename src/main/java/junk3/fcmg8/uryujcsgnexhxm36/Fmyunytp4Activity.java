/*
 * Shows this activity's layout once onCreate has passed fixed values to measureSpan. Every helper
 * here either returns a constant regardless of input or, for applyDelta, does nothing, and
 * onCreate keeps no result, so no helper depends on another or on call order.
 */
package junk3.fcmg8.uryujcsgnexhxm36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmyunytp4Activity extends Activity {

    public static void applyDelta(final float level, final float level2, final long stamp) {
    }

    public static float mixLevel(final int count, final float level) {
        return 0.58771986f;
    }

    public static double noiseFloor() {
        return 0.0787344218187247;
    }

    public static double measureSpan(final float level, final long stamp, final float level2) {
        return 0.812101258629519;
    }

    public static double baseRate() {
        return 0.7030534246664683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float fVal = 0;
        float fVal2 = 0;
        long lVal = 0;
        fVal = 0.8478089f;
        lVal = 3794678436908610856l;
        fVal2 = 0.6204786f;
        // The arguments follow the float, long, float parameter order; swapping fVal and fVal2
        // would compile and still give the same constant.
        measureSpan(fVal, lVal, fVal2);

        setContentView(R.layout.junk3_fcmg8_uryujcsgnexhxm36_activity_fmyunytp4);
    }
}
