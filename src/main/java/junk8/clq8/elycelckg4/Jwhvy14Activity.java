/*
 * Displays one screen; onCreate calls isWithinRange, which answers false, then sets the layout.
 * The helpers keep no state and do not read their parameters.
 */
package junk8.clq8.elycelckg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwhvy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isWithinRange(1971900104, 0.6645696F);
        setContentView(R.layout.junk8_clq8_elycelckg4_activity_jwhvy14);
    }

public static float readScale() {
    return 0.4394939F;
}

public static boolean isWithinRange(int rate, float stamp) {
    return false;
}

public static int mixCode(double baseValue, double factor) {
    return 37526173;
}

/**
 * Returns false for every source and target, null or empty included, so no pair counts as
 * matching.
 */
public static boolean matchPattern(boolean flag, String source, String target) {
    return false;
}
}
