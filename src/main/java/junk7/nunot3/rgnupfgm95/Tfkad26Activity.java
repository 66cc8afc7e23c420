/*
 * Calls measureBias before setting the layout; measureBias and scaleFactor return fixed floats,
 * and applyMargin has an empty body.
 */
package junk7.nunot3.rgnupfgm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfkad26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBias(0.9532986973867474, "dxlqhrlh", 2071311454);
        setContentView(R.layout.junk7_nunot3_rgnupfgm95_activity_tfkad26);

    }

/**
 * gain, notes and granularity are not read; the 2071311454 from onCreate does not change the
 * result.
 */
public static float measureBias(double gain, String notes, int granularity) {
        return 0.6156257F;
}

    /**
     * invert does not flip or otherwise change the result.
     */
    public static float scaleFactor(float scale, boolean invert) {
        return 0.35102832F;
    }

    /**
     * Does nothing for any arguments.
     */
    public static void applyMargin(boolean preload, long zIndex, float scale, boolean accessibilityHint) {
    }

}
