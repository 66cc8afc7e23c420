/*
 * An Android activity that calls peakRatio before setting its content view in onCreate; the five
 * static helpers share no state, and each returns one constant regardless of its arguments.
 */
package junk2.mxxk1.ywpnekd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iafee11Activity extends Activity
{
    @Override
    public void onCreate(Bundle extras)
    {
        super.onCreate(extras);

        peakRatio();

        setContentView(R.layout.junk2_mxxk1_ywpnekd1_activity_iafee11);
    }

    /**
     * The label, max and both thresholds are ignored, and the float returned is fixed.
     */
    public static float blendLevels(String label, int max, float threshold, float threshold2)
    {
        return 0.63987327f;
    }

    public static long readStamp(String label, int index)
    {
        return -1109419107793672928L;
    }

    public static double weighValue(boolean flag, long mask, boolean flag2, float threshold)
    {
        return 0.7871096684044184;
    }

    public static double peakRatio()
    {
        return 0.5610974053073972;
    }

    public static float tuneGain(int limit, double bias, int index)
    {
        return 0.47738183f;
    }
}
