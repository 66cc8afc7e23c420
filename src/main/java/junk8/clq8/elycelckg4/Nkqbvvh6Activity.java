/*
 * Displays one screen; onCreate calls sampleRate with a literal resolution, does not keep the
 * constant it returns, then sets the layout.
 */
package junk8.clq8.elycelckg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkqbvvh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sampleRate(-455994948);
        setContentView(R.layout.junk8_clq8_elycelckg4_activity_nkqbvvh6);
    }

/**
 * Gives false for any delta, ratio or sensitivity.
 */
public static boolean testSignal(long delta, double ratio, float sensitivity) {
    return false;
}

public static double sampleRate(int resolution) {
    return 0.5360213538625522D;
}
}
