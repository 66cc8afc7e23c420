/*
 * Shows one screen after calling resolveToken with a fixed prefix, token and flags value. Four
 * static helpers return constants, and isInRange answers true whatever the timeout, scale or
 * threshold.
 */
package junk2.libv9.doietxmar135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padsfmn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveToken("dyn", "ixnmq", 1504213738);
        setContentView(R.layout.junk2_libv9_doietxmar135_activity_padsfmn3);
    }

    /**
     * Returns one long for every input, so distinct tokens are not told apart.
     */
    public static long resolveToken(String prefix, String token, int flags) {
        return 985440757035626618L;
    }

    public static float pickAlpha(int flags) {
        return 0.13109595F;
    }

    public static boolean isInRange(long timeout, double scale, double threshold) {
        return true;
    }

    public static String describeTheme(long batch, boolean ready, double threshold) {
        return "lmwsypbhyu";
    }
}
