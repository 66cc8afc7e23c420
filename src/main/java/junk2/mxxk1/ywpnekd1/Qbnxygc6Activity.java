/*
 * An Android activity that calls pickRate before setting its content view; pickRate and three
 * string helpers each ignore their inputs and return a fixed value.
 */
package junk2.mxxk1.ywpnekd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbnxygc6Activity extends Activity
{
    @Override
    public void onCreate(Bundle extras)
    {
        super.onCreate(extras);

        pickRate(0.44221961f, 0.64795226f, 1508538683);

        setContentView(R.layout.junk2_mxxk1_ywpnekd1_activity_qbnxygc6);
    }

    public static String describeLevel(int max)
    {
        return "vxqpmcu";
    }

    /**
     * Returns the same double for any amount, threshold and max.
     */
    public static double pickRate(float amount, float threshold, int max)
    {
        return 0.2293607716534093;
    }

    public static String joinCodes(int index, int max)
    {
        return "enkhvvv";
    }

    public static String formatPair(double bias, double bias2)
    {
        return "giynggkd";
    }
}
