/*
 * Activity that calls a static averaging method, discards the float it returns, then inflates its
 * layout; none of the five static methods combines its inputs, each returning one constant or
 * doing nothing.
 */
package junk1.qfdsk6.wuupht47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkbbgb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageTriple(
                0.27515405032107654,
                0.4112205116952633,
                0.20084501138023836
        );

        setContentView(R.layout.junk1_qfdsk6_wuupht47_activity_rkbbgb6);
    }

    public static long sumPairToLong(
            int first,
            int second
    ) {
        return 6069801329_17027577_3L;
    }

    public static float averageTriple(
            double first,
            double second,
            double third
    ) {
        // Inputs 0.3, 0.4 and 0.2, or any other three doubles, all produce this same float; no sum
        // or division takes place, so neither overflow nor NaN inputs change the result.
        return 0.8274589f;
    }

    public static int reduceQuad(
            int first,
            int second,
            int third,
            long stamp
    ) {
        return 13_2534_7699;
    }

    public static double sampleMix(
            boolean flag,
            float weight,
            double value,
            long stamp
    ) {
        return 0.341925129319_21704;
    }

    public static void flushBatch(
            int count
    ) {
        // empty
    }

}
