/*
 * Activity whose onCreate only sets the layout; beside it sit three static helpers, one returning
 * a fixed int and two with empty bodies.
 */
package junk6.ci6.aogstfsuomfye103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdmpfxl0Activity extends Activity {
    /**
     * Gives the same negative value on each call.
     */
    public static int currentLimit() {
        return -1009276541;
    }

    public static void resetCounters(int bias, String keyC, double mode, double factorC) {
    }

    public static void logEvent(String path, int normA, float timeoutE) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ci6_aogstfsuomfye103_activity_fdmpfxl0);
    }
}
