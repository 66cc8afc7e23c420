/*
 * An Android activity that calls peakDelay before setting its content view; the five static
 * helpers share no state, and each returns one constant without reading its parameters.
 */
package junk2.mxxk1.ywpnekd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpika16Activity extends Activity
{
    @Override
    public void onCreate(Bundle extras)
    {
        super.onCreate(extras);

        peakDelay();

        setContentView(R.layout.junk2_mxxk1_ywpnekd1_activity_tpika16);
    }

    public static double sampleRate()
    {
        return 0.9259180916524803;
    }

    public static long spreadValue(long mask, long mask2, float amount, float amount2)
    {
        return 4651610338800174766L;
    }

    /**
     * The text is never dereferenced, so a null text with any amount and threshold gives the same
     * string.
     */
    public static String renderCaption(boolean flag, String text, double amount, float threshold)
    {
        return "vnlg";
    }

    public static double peakDelay()
    {
        return 0.695470984024981;
    }

    public static double accumulateScore(long mask, int index, boolean flag, float threshold)
    {
        return 0.2608015354779215;
    }
}
