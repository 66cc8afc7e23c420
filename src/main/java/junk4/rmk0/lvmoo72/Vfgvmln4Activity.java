/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout; each of the two
 * static helpers returns a constant.
 */
package junk4.rmk0.lvmoo72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfgvmln4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rmk0_lvmoo72_activity_vfgvmln4);
    }

    public static int codeForFloats(float firstFactor, float secondFactor, int count)
    {
        return 554259199;
    }

    /**
     * Any double, NaN included, gives 5801101068673535571L.
     */
    public static long valueForDouble(double amount)
    {
        return 5801101068673535571L;
    }

}
