/*
 * An Android activity that calls joinRange with two floats before setting its content view; the
 * helpers return constants, and applyOffsets does nothing.
 */
package junk2.mxxk1.ywpnekd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhatk19Activity extends Activity
{
    @Override
    public void onCreate(Bundle extras)
    {
        super.onCreate(extras);

        joinRange(0.35137647f, 0.48586482f);

        setContentView(R.layout.junk2_mxxk1_ywpnekd1_activity_nhatk19);
    }

    public static boolean checkOrder(float amount, String label)
    {
        return false;
    }

    /**
     * Returns the same string for any pair of floats.
     */
    public static String joinRange(float amount, float threshold)
    {
        return "noxvvynnl";
    }

    public static void applyOffsets(double amount, double amount2, float amount3, boolean amount4)
    {
    }
}
