/*
 * Activity that fetches a static label in onCreate before setting its layout; its static helpers
 * return fixed constants, and resetState has an empty body.
 */
package junk5.xw8.pripanrhjbrlq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpqevqq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getLabel();
        setContentView(R.layout.junk5_xw8_pripanrhjbrlq52_activity_xpqevqq13);
    }

    /**
     * Ignores base and ratio, so zero inputs cannot cause division errors.
     */
    public static double  computeRatioOf(long base, long ratio)
    {
        return 0.9563149019788869D;
    }
    public static float  computeFactor( double ratio, double factor,  long start, long end)
    {
        return 0.032584906f;
    }
    public static String getLabel()
    {
        return "imuxeg";
    }
    public static void resetState()
    {

    }
    public static double  computeThreshold(int ratio, float factor, float bias,boolean flag)
    {
        return 0.031809741888836895D;
    }
}
