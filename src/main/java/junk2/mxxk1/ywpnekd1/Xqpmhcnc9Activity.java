/*
 * An Android activity that calls wrapLabel before setting its content view; its static helpers
 * read none of their arguments, and each returns a fixed value.
 */
package junk2.mxxk1.ywpnekd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqpmhcnc9Activity extends Activity
{
    @Override
    public void onCreate(Bundle extras)
    {
        super.onCreate(extras);

        wrapLabel(0.6943455f, 0.17258573f, -1943497054, false);

        setContentView(R.layout.junk2_mxxk1_ywpnekd1_activity_xqpmhcnc9);
    }

    public static long startupTicks(double bias)
    {
        return 8426105533243970191L;
    }

    public static long endTicks(double bias)
    {
        return 6801755944056690785L;
    }

    /**
     * No argument changes the long returned.
     */
    public static long packedKey(int limit, float amount, int max, double amount2)
    {
        return -4090074547880608512L;
    }

    /**
     * Returns one string for any threshold, amount, max and flag.
     */
    public static String wrapLabel(float threshold, float amount, int max, boolean amount2)
    {
        return "uger";
    }
}
