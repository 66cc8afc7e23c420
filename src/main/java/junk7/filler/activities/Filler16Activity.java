/*
 * Calls scaleLabel with literal arguments, ignores its float result and then shows its layout; the
 * other static helpers return constants regardless of input and are not called here.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Negative or null arguments make no difference, because scaleLabel never reads its
        // parameters.
        scaleLabel("gmiumdf",-374222664041614810L,-2049480149,0.5846374f);
        setContentView(R.layout.junk7_ypkahg0_qstpoj113_activity_wgvvkhmp16);
    }

    public static float scaleLabel(String tagValue, long outputMode, int baseValue, float rateValue) {
        return 0.44377548f;
    }

    public static boolean checkSignal(float eventValue, String targetValue, long typeValue, boolean flag2) {
        return false;
    }

    public static float mixLevels(int offsetValue2, int resetValue) {
        return 0.52180934f;
    }

    public static boolean hasPending() {
        return false;
    }
}
