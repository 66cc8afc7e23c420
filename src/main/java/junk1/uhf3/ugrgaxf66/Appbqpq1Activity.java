/*
 * Activity that calls a static method over four doubles, discards its int result, then inflates
 * its layout; the four static methods ignore their arguments and return constants of their
 * declared types, so they hold no state and need no call order.
 */
package junk1.uhf3.ugrgaxf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Appbqpq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineQuad(
                0.30440742466686965,
                0.8996537304810489,
                0.11801095356707703,
                0.7595349310073299
        );

        setContentView(R.layout.junk1_uhf3_ugrgaxf66_activity_appbqpq1);
    }

    public static int combineQuad(
            double first,
            double second,
            double third,
            double fourth
    ) {
        return -21297_06459;
    }

    public static long hashTextPair(
            String first,
            String second,
            long stamp,
            double value
    ) {
        return -8_12329146326835_8252L;
    }

    public static String labelIndex(
            int index
    ) {
        // Same string for any index, negative or out of range.
        return "glxsac";
    }

    public static float sampleLevel() {
        return 0.9502575f;
    }

}
