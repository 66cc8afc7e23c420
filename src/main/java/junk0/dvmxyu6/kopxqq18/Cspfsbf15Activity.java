/*
 * Shows one fixed layout on creation. Both static helpers return constants regardless of their
 * input.
 */
package junk0.dvmxyu6.kopxqq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cspfsbf15Activity extends Activity {

    public static double computeRatio(float q, int b) {
        return 0.2380904300914669;
    }

    public static float computeScale(boolean b, long q) {
        return 0.5879495F;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale returns the same float for any flag and long, and its result is not kept
        // here.
        computeScale(true, -899537292078406087L);
        setContentView(R.layout.junk0_dvmxyu6_kopxqq18_activity_cspfsbf15);
    }
}
