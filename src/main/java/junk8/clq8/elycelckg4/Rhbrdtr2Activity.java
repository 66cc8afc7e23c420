/*
 * Displays one screen; onCreate calls recordEvent, an empty method, with literal values and then
 * sets the layout. The other static helpers return constants independent of their arguments and
 * share no state.
 */
package junk8.clq8.elycelckg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhbrdtr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
recordEvent(-524332817, -4295405965467653277L, "ndlkebobxj");
        setContentView(R.layout.junk8_clq8_elycelckg4_activity_rhbrdtr2);
    }

/**
 * Every combination of flags, force set to true included, yields false.
 */
public static boolean shouldRetry(String tag, boolean retryFlag, boolean force, boolean compact) {
    return false;
}

public static double weightFor(boolean enabled) {
    return 0.43767235783610603D;
}

public static void recordEvent(int flags, long stamp, String message) {
}

public static boolean acceptInput(String label, double gain, boolean flag) {
    return false;
}
}
