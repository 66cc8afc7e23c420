/*
 * Builds a screen from one layout; onCreate first calls blendValues and discards its result, and
 * both static helpers ignore their inputs and return fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.016168594f, 0.6971203f);
        setContentView(R.layout.junk1_de7_uppgn60_activity_ucfddkjxe3);
    }

    public static float blendValues(float firstFactor, float secondFactor) {
        return 0.5262753f;
    }

    /**
     * Returns the same double for any stamp, flags and ratio.
     */
    public static double spreadAmount(long stamp, boolean firstFlag, boolean secondFlag, double ratio) {
        return 0.11024694369551147;
    }
}
