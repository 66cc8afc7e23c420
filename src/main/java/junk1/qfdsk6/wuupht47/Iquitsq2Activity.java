/*
 * Activity that runs a static eligibility check before inflating its layout and discards the
 * outcome; the four static methods ignore their parameters, three returning constants and one
 * doing nothing, so they share no state.
 */
package junk1.qfdsk6.wuupht47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iquitsq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(
                -1032535597,
                "yjaopyq",
                0.5733683935312937,
                814841335
        );

        setContentView(R.layout.junk1_qfdsk6_wuupht47_activity_iquitsq2);
    }

    public static double convertTicks(
            long ticks
    ) {
        return 0.18521034842_8543;
    }

    public static float sampleGain(
            int index,
            long stamp
    ) {
        return 0.99403906f;
    }

    public static boolean isEligible(
            int first,
            String text,
            double value,
            int second
    ) {
        // True for every combination of inputs, including a null text.
        return true;
    }

    public static void noopRefresh() {
        // empty
    }

}
