/*
 * Sets one layout first, then calls calculateGain and drops its value; both static helpers return
 * constants and read none of their arguments.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rha2_lvpwvxmxi92_activity_rlieg12);
        calculateGain(-1091937897324045013l, "optnpkm", -9017878387996261809l, -5878416383092754619l);
    }

    public static float calculateGain(long gain, String description, long ts, long count) {
        return 0.23693025f;
    }

    /**
     * A null attr is accepted, since the parameter is never read.
     */
    public static long computeWindow(float density, boolean high, String attr) {
        return 5620400700393069616l;
    }
}
