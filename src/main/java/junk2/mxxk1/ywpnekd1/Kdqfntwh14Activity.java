/*
 * An Android activity that calls describeFlag before setting its content view; two helpers return
 * fixed strings and two have empty bodies.
 */
package junk2.mxxk1.ywpnekd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdqfntwh14Activity extends Activity
{
    @Override
    public void onCreate(Bundle extras)
    {
        super.onCreate(extras);

        describeFlag(true);

        setContentView(R.layout.junk2_mxxk1_ywpnekd1_activity_kdqfntwh14);
    }

    /**
     * Returns one string for both values of the flag.
     */
    public static String describeFlag(boolean flag)
    {
        return "vyd";
    }

    /**
     * The body is empty, so the mask is discarded.
     */
    public static void recordTick(long mask)
    {
    }

    public static void logSample(long mask, double bias, double bias2, float threshold)
    {
    }

    public static String formatRatio(double bias, boolean flag, float threshold)
    {
        return "mkkuj";
    }
}
