/*
 * Activity that calls a static helper, then shows its layout; each helper maps any input to one
 * fixed literal.
 */
package junk4.rmk0.lvmoo72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsifkfii8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        ratioForLong2(-8068991030517720442L);

        setContentView(R.layout.junk4_rmk0_lvmoo72_activity_lsifkfii8);
    }

    /**
     * Returns 0.7788793830375621 for every long, Long.MIN_VALUE included, so there is no overflow
     * case.
     */
    public static double ratioForLong2(long value)
    {
        return 0.7788793830375621;
    }

    public static String labelForMixed(float factor, double amount, boolean flag, long value)
    {
        return "ovnilov";
    }

    public static float scaleForMixed(boolean firstFlag, float factor, long value, boolean secondFlag)
    {
        return 0.29681587f;
    }

}
