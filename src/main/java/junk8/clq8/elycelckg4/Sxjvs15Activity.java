/*
 * Displays one screen; onCreate calls logStatus, which has an empty body, then sets the layout.
 * Each helper either does nothing or returns a constant, so none of them changes state or depends
 * on call order.
 */
package junk8.clq8.elycelckg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxjvs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
logStatus(true, "dnfxaoeswx", 0.294054217174062D, false);
        setContentView(R.layout.junk8_clq8_elycelckg4_activity_sxjvs15);
    }

public static boolean isStable(float ratio, boolean mode, boolean limit, double ratioB) {
    return false;
}

/**
 * label and message may be null, because neither is dereferenced.
 */
public static float rateQuality(long stamp, String label, String message, int level) {
    return 0.11241788F;
}

/**
 * The body is empty, so the call returns at once and no delay is applied.
 */
public static void applyDelay(long delta, boolean enabled, double amount) {
}

public static String makeLabel(long first, long second, String arg, long delta) {
    return "vvob";
}

public static void logStatus(boolean flag, String text, double ratio, boolean visible) {
}
}
