/*
 * An Android activity that calls tuneOffset with literal arguments before setting its content
 * view; the other helpers return constants, and clearQueue does nothing.
 */
package junk2.mxxk1.ywpnekd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfjwa4Activity extends Activity
{
    @Override
    public void onCreate(Bundle extras)
    {
        super.onCreate(extras);

        tuneOffset(-4176801650395773140L, 0.6128247591805748, true);

        setContentView(R.layout.junk2_mxxk1_ywpnekd1_activity_xfjwa4);
    }

    public static float baseRatio()
    {
        return 0.11942804f;
    }

    public static int sumSlots(int max, long mask, int max2)
    {
        return 555932465;
    }

    /**
     * Returns one double for any mask, bias and flag.
     */
    public static double tuneOffset(long mask, double bias, boolean flag)
    {
        return 0.5427663936015039;
    }

    public static String statusText()
    {
        return "xms";
    }

    /**
     * The body is empty, so max is discarded.
     */
    public static void clearQueue(int max)
    {
    }
}
