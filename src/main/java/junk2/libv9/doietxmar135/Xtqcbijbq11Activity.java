/*
 * An Android activity that calls isBright during onCreate, after the framework setup and before
 * setting its content view; the other static helpers return constants whatever their inputs.
 */
package junk2.libv9.doietxmar135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtqcbijbq11Activity extends Activity
{
    @Override
    public void onCreate(Bundle extras)
    {
        super.onCreate(extras);

        isBright(0.7182316f);

        setContentView(R.layout.junk2_libv9_doietxmar135_activity_xtqcbijbq11);
    }

    public static int measureRatio(double amount)
    {
        return -928444380;
    }

    /**
     * Yields true for any threshold, including NaN.
     */
    public static boolean isBright(float threshold)
    {
        return true;
    }

    public static boolean isMatching(float threshold, String label)
    {
        return false;
    }

    public static String formatSummary(int max, float threshold, long mask, boolean flag)
    {
        return "ixmeaedqp";
    }
}
