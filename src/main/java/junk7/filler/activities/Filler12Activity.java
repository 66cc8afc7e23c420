/*
 * Calls measureRatio with literal arguments, discards the result and then shows its layout; the
 * three static helpers return fixed values and ignore every parameter.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string and numeric literals passed here do not influence the result, which is always
        // the same double.
        measureRatio(0.44617448651465774,"qpwgyvbqy",0.33665866F,0.63634956F);
        setContentView(R.layout.junk7_ypkahg0_qstpoj113_activity_akxfiqfpv12);
    }

    public static float sampleLevel(double scaledValue1, double scaledValue2, String labelValue, long randomSeed) {
        return 0.5025112f;
    }

    public static float pickWeight(int baseValue, boolean isActive) {
        return 0.011049867f;
    }

    public static double measureRatio(double rawValue1, String dataValue2, float amountValue3, float intensityValue4) {
        return 0.5034010320519533D;
    }
}
