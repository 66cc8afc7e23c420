/*
 * Activity that calls a static float method, discards its result, then inflates its layout; the
 * four static methods ignore their inputs and each returns one constant, so no state or call order
 * links them.
 */
package junk1.qfdsk6.wuupht47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibyraq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampSpread(
                0.3603335347570895,
                0.008556604f
        );

        setContentView(R.layout.junk1_qfdsk6_wuupht47_activity_ibyraq4);
    }

    public static float clampSpread(
            double value,
            float weight
    ) {
        // The same float comes back for any value or weight, NaN included.
        return 0.66_05562f;
    }

    public static double baseOffset() {
        return 0.32616760007685264;
    }

    public static long accumulateCount(
            double value,
            float weight,
            boolean flag
    ) {
        return 4300_0104218772_31085L;
    }

    public static String describeState(
            boolean flag,
            double value,
            float weight
    ) {
        return "hqihlbc";
    }

}
