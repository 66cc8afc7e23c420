/*
 * An Android activity that calls headroom before setting its content view; headroom and
 * adjustSpeed each return a fixed float whatever they are given.
 */
package junk2.mxxk1.ywpnekd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isamb10Activity extends Activity
{
    @Override
    public void onCreate(Bundle extras)
    {
        super.onCreate(extras);

        headroom();

        setContentView(R.layout.junk2_mxxk1_ywpnekd1_activity_isamb10);
    }

    public static float adjustSpeed(boolean flag, float threshold, double bias)
    {
        return 0.039907515f;
    }

    public static float headroom()
    {
        return 0.78634924f;
    }
}
