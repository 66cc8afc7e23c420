/*
 * An Android activity that calls timeoutMillis before setting its content view; every static
 * helper here returns a constant and reads none of its parameters.
 */
package junk2.mxxk1.ywpnekd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igjdll18Activity extends Activity
{
    @Override
    public void onCreate(Bundle extras)
    {
        super.onCreate(extras);

        timeoutMillis(true);

        setContentView(R.layout.junk2_mxxk1_ywpnekd1_activity_igjdll18);
    }

    public static int pickCount(boolean flag, double bias)
    {
        return 1501070240;
    }

    public static int maxSlots()
    {
        return 631101837;
    }

    public static String buildTag(boolean flag, String label, float threshold)
    {
        return "qbgkv";
    }

    /**
     * Returns the same negative long for true and false alike.
     */
    public static long timeoutMillis(boolean flag)
    {
        return -60283763781942356L;
    }
}
