/*
 * Displays one screen; onCreate calls computeSlot with literal values and drops its fixed result
 * before setting the layout.
 */
package junk8.clq8.elycelckg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqkxjto13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeSlot(true, -2540153752210345718L, -7614064365537500971L, -1530307628);
        setContentView(R.layout.junk8_clq8_elycelckg4_activity_uqkxjto13);
    }

/**
 * The slot is the same constant for any inputs; the boolean amount has no effect.
 */
public static int computeSlot(boolean amount, long rate, long stamp, int level) {
    return 1572931327;
}

public static String readName() {
    return "oeej";
}
}
