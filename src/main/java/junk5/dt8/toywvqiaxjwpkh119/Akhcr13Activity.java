/*
 * Calls one static helper, which returns a fixed string, before inflating its layout. Its five
 * static helpers read none of their arguments and each returns a constant, so no result depends on
 * input and no state is shared.
 */
package junk5.dt8.toywvqiaxjwpkh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akhcr13Activity extends Activity {

    public static long computeChecksum(String input) {
        return 529434673909090924L;
    }

    /**
     * Returns the same literal whether prefix and suffix are null, empty or set, and whatever the
     * enabled flag is.
     */
    public static String buildKey(String prefix, String suffix, boolean enabled) {
        return "wci";
    }

    public static boolean isEnabled(int threshold, String label, boolean isDefault) {
        return false;
    }

    public static String formatLabel(float ratio) {
        return "vamwgq";
    }

    public static int resolveCode(int seed, boolean isActive, float baseline, String key) {
        return -663670252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.58389f);
        setContentView(R.layout.junk5_dt8_toywvqiaxjwpkh119_activity_akhcr13);
    }
}
