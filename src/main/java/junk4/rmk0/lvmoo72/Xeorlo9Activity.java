/*
 * Activity that calls a static helper, then inflates its layout; every helper ignores its inputs
 * and returns a literal.
 */
package junk4.rmk0.lvmoo72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeorlo9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        ratioForLong3(4856516461155992805L);

        setContentView(R.layout.junk4_rmk0_lvmoo72_activity_xeorlo9);
    }

    /**
     * Returns the long 671109210286613877L for every input; no division or scaling happens.
     */
    public static long ratioForLong3(long value)
    {
        return 671109210286613877L;
    }

    public static float scaleFixed()
    {
        return 0.19884443f;
    }

    /**
     * Always true, whatever values the doubles and the float hold.
     */
    public static boolean flagForDoubles(double firstAmount, float factor, double secondAmount)
    {
        return true;
    }

    public static double ratioForInts(int firstCount, int secondCount, double amount)
    {
        return 0.9559381625853749;
    }

}
