/*
 * Activity that calls a static helper, discards its result, then inflates its layout; the four
 * static helpers ignore their arguments and either return a fixed value or do nothing, so they
 * share no state and may be called in any order.
 */
package junk1.nuuamd2.bahxyrkyuoxk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipscq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        derivePackedId(
                0.7450642553281714,
                0.56639105f,
                8568574329588164235L,
                0.058922946f
        );

        setContentView(R.layout.junk1_nuuamd2_bahxyrkyuoxk17_activity_ipscq6);
    }

    public static long derivePackedId(
            double value,
            float weight,
            long stamp,
            float otherWeight
    ) {
        // The underscores are only digit separators, and this same negative long comes back for
        // any input.
        return -653_011271792460_5675L;
    }

    public static double measureRatio(
            double value,
            boolean first,
            boolean second
    ) {
        return 0.1_5908043929043_68;
    }

    public static String buildLabel(
            float first,
            float second,
            int index
    ) {
        return "oyo";
    }

    public static void logTaggedFlag(
            boolean flag,
            String tag
    ) {
        // empty
    }

}
