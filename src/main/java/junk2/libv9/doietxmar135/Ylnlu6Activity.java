/*
 * An Android activity that calls hasToken with a literal label and index before setting its
 * content view in onCreate; no helper reads its parameters or holds state.
 */
package junk2.libv9.doietxmar135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylnlu6Activity extends Activity
{
    @Override
    public void onCreate(Bundle extras)
    {
        super.onCreate(extras);

        hasToken("mkkrjlmgtf", 930351629);

        setContentView(R.layout.junk2_libv9_doietxmar135_activity_ylnlu6);
    }

    /**
     * Reports true for any label, even null, since the argument is never dereferenced.
     */
    public static boolean hasToken(String label, int index)
    {
        return true;
    }

    public static boolean allowsRetry()
    {
        return true;
    }

    public static float estimateScore(double bias, boolean flag)
    {
        return 0.4035797f;
    }

    public static double computeRadius(int max)
    {
        return 0.254700077415111;
    }

    public static void applyPreset(boolean flag, String label, double bias)
    {
    }
}
