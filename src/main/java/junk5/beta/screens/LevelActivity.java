/*
 * Shows one layout after a discarded calculateLevel call; the helpers return constants or do
 * nothing and hold no state.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateLevel(0.20017785f, -1934764221490705619l, false, 0.7021835f);
        setContentView(R.layout.junk5_rha2_lvpwvxmxi92_activity_fpwfsr8);
    }

    public static double calculateRatio(float size, double capacity, float volume) {
        return 0.5062673676037159d;
    }

    /**
     * Empty body, so index and total are not applied to anything.
     */
    public static void applyAdjustment(int index, float total) { }

    public static double calculateLevel(float weight, long total, boolean status, float size) {
        return 0.2985139066505226d;
    }
}
