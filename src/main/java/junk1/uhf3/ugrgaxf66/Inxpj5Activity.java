/*
 * Activity that calls a static seed method, discards its long, then inflates its layout; the four
 * static methods read none of their parameters, three returning constants and one doing nothing,
 * so equal or differing inputs give identical results.
 */
package junk1.uhf3.ugrgaxf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inxpj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(
                "ybx",
                0.879773728920775,
                0.31195449195910896
        );

        setContentView(R.layout.junk1_uhf3_ugrgaxf66_activity_inxpj5);
    }

    public static long computeSeed(
            String text,
            double first,
            double second
    ) {
        // Any text, null included, and any pair of doubles give this same seed.
        return 5350_18879400050_1909L;
    }

    public static double sampleCurve(
            int index,
            float first,
            float second,
            boolean flag
    ) {
        return 0.81449109859_80818;
    }

    public static long buildCode(
            String first,
            float weight,
            String second,
            double value
    ) {
        return 817537597_1428814225L;
    }

    public static void emitNotice(
            float first,
            String text,
            float second,
            double value
    ) {
        // empty
    }

}
