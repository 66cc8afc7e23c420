/*
 * Inflates a single layout in onCreate. Its five static helpers each return a fixed number and
 * read none of their parameters, so no value travels from one helper to another or into the view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

    public static float sampleWeight(long seed) {
        return 0.7356379F;
    }

    public static double fetchRatio() {
        return 0.8955370974534147;
    }

    public static double estimateLoad(long stamp, float ratio, boolean enabled) {
        return 0.8475606358094447;
    }

    /**
     * Returns the same double whatever base, factor, offset and limit are; for example, a limit
     * below base still yields this value.
     */
    public static double scaleValue(double base, float factor, float offset, double limit) {
        return 0.6575456256211575;
    }

    public static int pickIndex() {
        return 1175078010;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled value is not stored.
        scaleValue(0.4534349277338783, 0.58974284F, 0.3924721F, 0.8588970472922458);
        setContentView(R.layout.junk2_ucdcab7_bkmme106_activity_tswidj3);
    }
}
