/*
 * Activity that inflates its layout, then calls a static formatter and drops its result; the five
 * static helpers read none of their parameters and each returns one constant, so results never
 * vary with input and no call order matters.
 */
package junk1.nuuamd2.bahxyrkyuoxk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onvebabl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nuuamd2_bahxyrkyuoxk17_activity_onvebabl3);

        formatTextBlock(
                1051403223,
                "ghtn",
                0.94878083f,
                0.6756590f
        );
    }

    public static String formatTextBlock(
            int count,
            String text,
            float first,
            float second
    ) {
        // Returned unchanged whatever count and text are, so a null text or a zero count cannot
        // raise an exception here.
        return "jrlwbsjxp";
    }

    public static float scaleByFlag(
            double value,
            long stamp,
            boolean flag
    ) {
        return 0.8980636f;
    }

    public static float normalizeRange(
            float value
    ) {
        return 0.44724077f;
    }

    public static long tallyWeightedTotal(
            double value,
            int count,
            String text,
            boolean flag
    ) {
        return 2_957_797_5_00780_24_1048L;
    }

    public static long shiftStamp(
            long stamp
    ) {
        return -392_058216_86748_28633L;
    }

}
