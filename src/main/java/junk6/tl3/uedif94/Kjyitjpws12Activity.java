/*
 * Activity that calls computeSlot with fixed flags, a label and a seed, drops the slot number, and
 * then sets its layout.
 */
package junk6.tl3.uedif94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjyitjpws12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(false, "dvkvmgqj", 0.47319072284842334, false);
        setContentView(R.layout.junk6_tl3_uedif94_activity_kjyitjpws12);
    }

    /**
     * None of the four inputs is read, so the slot is the same int for every call.
     */
    public static int computeSlot(boolean flag, String label, double seed, boolean enabled) {
        return 1392729305;
    }
}
