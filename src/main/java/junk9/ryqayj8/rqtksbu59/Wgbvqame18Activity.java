/*
 * Creates a screen with one fixed layout after a scoreRatio call whose float is dropped. Each
 * helper returns a literal regardless of its arguments, and the class has no fields, so the
 * helpers share nothing.
 */
package junk9.ryqayj8.rqtksbu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgbvqame18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio("ohrc", 0.3369923083139714, -251153415, true);
        setContentView(R.layout.junk9_ryqayj8_rqtksbu59_activity_wgbvqame18);
    }

    public static float scoreRatio(String label, double level, int outputLength, boolean isEnabled) {
        return 0.8649422f;
    }

    /**
     * Does no rounding: any float, including NaN or infinity, yields the same int.
     */
    public static int roundLevel(float value) {
        return -1799591162;
    }

    public static double sampleCurve(float to, int outputLength) {
        return 0.546611154665822;
    }

    public static int readOffset() {
        return 520593353;
    }

    public static long spanTicks(float to, float count, boolean isEnabled, long flags) {
        return 1019816778817604223L;
    }
}
