/*
 * Activity that calls one static helper and then inflates its layout; whatever the arguments, the
 * helpers either return false or do nothing.
 */
package junk4.rmk0.lvmoo72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjwju0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        flagForLongs(-9162941265429353862L, false, -8222386192628567195L);

        setContentView(R.layout.junk4_rmk0_lvmoo72_activity_cjwju0);
    }

    public static boolean flagForInt(int count)
    {
        return false;
    }

    public static void handleLongDouble(long value, double amount)
    {
    }

    /**
     * Both longs and the flag are ignored, and the result is always false.
     */
    public static boolean flagForLongs(long firstValue, boolean flag, long secondValue)
    {
        return false;
    }

}
