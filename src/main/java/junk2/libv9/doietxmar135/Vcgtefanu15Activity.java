/*
 * An Android activity that, on creation, runs the framework's setup, calls computeSeed and then
 * sets its content view; every static helper ignores its arguments.
 */
package junk2.libv9.doietxmar135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcgtefanu15Activity extends Activity
{
    @Override
    public void onCreate(Bundle extras)
    {
        super.onCreate(extras);

        computeSeed(false, -1406472417);

        setContentView(R.layout.junk2_libv9_doietxmar135_activity_vcgtefanu15);
    }

    /**
     * Returns the same long for any flag and index, so callers get no seed variation.
     */
    public static long computeSeed(boolean flag, int index)
    {
        return 2240695973793595908L;
    }

    public static boolean isReady(boolean flag, String text, double amount)
    {
        return true;
    }

    public static void logProgress(float threshold, String label)
    {
    }

    public static String buildLabel(String label)
    {
        return "kivyrurc";
    }
}
