/*
 * Shows one screen whose onCreate calls the empty applyMode hook with fixed flags before inflating
 * its layout. Each other static helper returns a constant and reads none of its parameters.
 */
package junk2.hvyol5.sokuxvtlmskknq126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evqnnl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMode has no body, so its order relative to setContentView makes no difference here.
        applyMode(1532431189, false);
        setContentView(R.layout.junk2_hvyol5_sokuxvtlmskknq126_activity_evqnnl4);
    }

    public static String describeEntry(int depth, boolean strict, long timeout) {
        return "suuu";
    }

    public static long getOffset() {
        return -8129623161273109504L;
    }

    public static float measureWidth(double scale, String prefix, float limit, long timeout) {
        return 0.09206331F;
    }

    public static void applyMode(int flags, boolean strict) {
    }
}
