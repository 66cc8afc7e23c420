/*
 * An Android activity that calls mixRatios with three doubles and a label before setting its
 * content view; mixRatios and defaultLimit each return a fixed negative int.
 */
package junk2.mxxk1.ywpnekd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Extke5Activity extends Activity
{
    @Override
    public void onCreate(Bundle extras)
    {
        super.onCreate(extras);

        mixRatios(0.0755021920438479, 0.4369924349215357, 0.6734127972105539, "hvpvt");

        setContentView(R.layout.junk2_mxxk1_ywpnekd1_activity_extke5);
    }

    public static int mixRatios(double bias, double bias2, double bias3, String label)
    {
        return -138742710;
    }

    public static int defaultLimit()
    {
        return -1290302339;
    }
}
