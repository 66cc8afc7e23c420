/*
 * Activity that calls one static helper before inflating its layout; each of the five helpers
 * returns a fixed string, float or boolean and reads no arguments.
 */
package junk4.rmk0.lvmoo72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrrfgsgvs6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The true result is dropped, so this call has no effect on the layout set next.
        flagForMixed(-2545623019878658498L, 0.6493064598012777, 0.76717615f, 680450297);

        setContentView(R.layout.junk4_rmk0_lvmoo72_activity_xrrfgsgvs6);
    }

    public static String labelForFloatsFlag(float firstFactor, double amount, float secondFactor, boolean flag)
    {
        return "hpwptri";
    }

    public static boolean flagForDoubleInt(double firstAmount, int count, double secondAmount)
    {
        return true;
    }

    public static float scaleForIntDouble(int count, double amount)
    {
        return 0.120799124f;
    }

    public static boolean flagForMixed(long value, double amount, float factor, int count)
    {
        return true;
    }

    /**
     * Gives the same label for both flag values.
     */
    public static String labelForFlag(boolean flag)
    {
        return "umorv";
    }

}
