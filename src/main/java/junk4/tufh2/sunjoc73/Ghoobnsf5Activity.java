/*
 * Activity that calls a static helper before inflating its layout; the helpers return literals,
 * and handleMixed does nothing.
 */
package junk4.tufh2.sunjoc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghoobnsf5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        longFixed();

        setContentView(R.layout.junk4_tufh2_sunjoc73_activity_ghoobnsf5);
    }

    public static double ratioFixed()
    {
        return 0.8385494885780069;
    }

    public static void handleMixed(boolean firstFlag, long value, boolean secondFlag, float factor)
    {
    }

    /**
     * Takes no input and always gives 5935276646043183980L; onCreate drops the value.
     */
    public static long longFixed()
    {
        return 5935276646043183980L;
    }

    /**
     * Returns true even when the text is null.
     */
    public static boolean flagForDoublesText(double firstAmount, double secondAmount, String text, boolean flag)
    {
        return true;
    }

    /**
     * Any double, NaN included, yields 0.553694f.
     */
    public static float scaleForDouble(double amount)
    {
        return 0.553694f;
    }

}
