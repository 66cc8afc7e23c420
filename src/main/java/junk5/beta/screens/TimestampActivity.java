/*
 * Shows a single layout after a discarded computeTimestamp call; each helper returns a constant
 * and keeps no state.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp(0.3497907960865392d, 0.41539544f);
        setContentView(R.layout.junk5_rha2_lvpwvxmxi92_activity_wmbnpeauc3);
    }

    public static boolean isMatch(String seed, boolean status, String name) {
        return false;
    }

    public static float measureWidth() {
        return 0.3135277f;
    }

    /**
     * Reads neither the clock nor its arguments, so the value never changes between calls.
     */
    public static long computeTimestamp(double tag, float index) {
        return -7056230326037215112l;
    }
}
