/*
 * An Android activity that calls lastUpdate before setting its content view; lastUpdate returns a
 * fixed long and storeEntry has an empty body.
 */
package junk2.mxxk1.ywpnekd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfhestcp0Activity extends Activity
{
    @Override
    public void onCreate(Bundle extras)
    {
        super.onCreate(extras);

        lastUpdate();

        setContentView(R.layout.junk2_mxxk1_ywpnekd1_activity_xfhestcp0);
    }

    public static void storeEntry(float threshold, String label, long mask)
    {
    }

    public static long lastUpdate()
    {
        return 6153404351077385850L;
    }
}
