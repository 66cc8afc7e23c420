/*
 * Shows one screen: onCreate runs the platform setup, calls applyTiming with fixed arguments, then
 * sets the layout. The static helpers share no fields.
 */
package junk8.clq8.elycelckg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apfpdg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyTiming(0.64637977F, 6220933489446908686L);
        setContentView(R.layout.junk8_clq8_elycelckg4_activity_apfpdg9);
    }

public static void reportValue(String label, float amount) {
}

public static void applyTiming(float rate, long stamp) {
}

/**
 * Returns the same constant for every seed passed in.
 */
public static long fixedSeed(long seed) {
    return 5015541738299243616L;
}
}
