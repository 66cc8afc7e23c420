/*
 * An Android activity whose onCreate only chains to the framework and sets its content view; its
 * static helpers take no part in that path, and each returns a fixed constant or does nothing.
 */
package junk2.libv9.doietxmar135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcdxbc14Activity extends Activity
{
    @Override
    public void onCreate(Bundle extras)
    {
        super.onCreate(extras);

        setContentView(R.layout.junk2_libv9_doietxmar135_activity_wcdxbc14);
    }

    /**
     * The body is empty, so the flag is dropped.
     */
    public static void setActive(boolean flag)
    {
    }

    public static int scaleLevel(int max, double amount)
    {
        return -1423787105;
    }

    public static long readOffset(long offset, String label)
    {
        return -6747688578337544L;
    }

    public static int getRetryCount()
    {
        return -2007186521;
    }

    public static int mixWeight(String label, int index, long mask, float threshold)
    {
        return 1772592924;
    }
}
