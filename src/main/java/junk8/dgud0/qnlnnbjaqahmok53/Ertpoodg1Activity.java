/*
 * Displays one screen; onCreate calls gainFor and drops its constant result before setting the
 * layout. The helpers hold no state: two have empty bodies and the rest return fixed values.
 */
package junk8.dgud0.qnlnnbjaqahmok53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ertpoodg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
gainFor(false);
        setContentView(R.layout.junk8_dgud0_qnlnnbjaqahmok53_activity_ertpoodg1);
    }

public static float averageSpan(long delay, long amount, double level) {
    return 0.53181165F;
}

/**
 * The same gain comes back whether enabled is true or false.
 */
public static float gainFor(boolean enabled) {
    return 0.29610515F;
}

public static void emitRecord(long delta, String arg, double phase, String input) {
}

public static void toggleMode(boolean level) {
}

/**
 * Reports compatible for every mode, seed, delta and stamp.
 */
public static boolean isCompatible(int mode, double seed, long delta, long stamp) {
    return true;
}
}
