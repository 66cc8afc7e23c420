/*
 * Calls scaleValue before inflating its layout and discards the float. Its three static helpers
 * keep no state and return constants that ignore every parameter.
 */
package junk6.jgdgsr3.lprigmsulw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukingcgx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(
            0.73134595f);
        setContentView(R.layout.junk6_jgdgsr3_lprigmsulw14_activity_ukingcgx10);
    }

    public static float scaleValue(float factor) {
        return 0.032092094f;
    }

    public static long pickSeed(boolean enabled) {
        return 8343422748918560152L;
    }

    /**
     * Reports true for any flag and any start and end, even when start exceeds end.
     */
    public static boolean isAllowed(boolean enabled, int start, int end) {
        return true;
    }
}
