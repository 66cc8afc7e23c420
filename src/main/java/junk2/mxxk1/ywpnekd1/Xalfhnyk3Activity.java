/*
 * An Android activity that calls sumWeight before setting its content view; all three static
 * helpers return constants, and none reads its parameters.
 */
package junk2.mxxk1.ywpnekd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xalfhnyk3Activity extends Activity
{
    @Override
    public void onCreate(Bundle extras)
    {
        super.onCreate(extras);

        sumWeight("qraxwokxp", 0.4894473f, 0.2265055381618376);

        setContentView(R.layout.junk2_mxxk1_ywpnekd1_activity_xalfhnyk3);
    }

    /**
     * Gives the same double for any label, threshold and bias.
     */
    public static double sumWeight(String label, float threshold, double bias)
    {
        return 0.025904075163000306;
    }

    public static String labelName()
    {
        return "iuq";
    }

    public static double meanGap(float threshold, long mask, long mask2)
    {
        return 0.23119508215543783;
    }
}
