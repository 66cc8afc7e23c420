/*
 * An Android activity that calls mergeWeights with two labels and two floats before setting its
 * content view; the three static helpers each return a constant.
 */
package junk2.mxxk1.ywpnekd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwpev17Activity extends Activity
{
    @Override
    public void onCreate(Bundle extras)
    {
        super.onCreate(extras);

        mergeWeights("dluchdaew", 0.14385194f, "sxqfod", 0.36097938f);

        setContentView(R.layout.junk2_mxxk1_ywpnekd1_activity_pwpev17);
    }

    public static double toRatio(long mask)
    {
        return 0.6405216556705587;
    }

    public static int scoreEntry(double bias, int max, float threshold, String label)
    {
        return 606791315;
    }

    /**
     * No argument is read, so null labels cause no error.
     */
    public static long mergeWeights(String label, float threshold, String label2, float threshold2)
    {
        return -8117614643164086256L;
    }
}
