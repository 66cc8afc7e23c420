/*
 * Activity that invokes one static helper and then inflates its layout; the helpers return
 * literals, and handleDoubleInt has an empty body.
 */
package junk4.tufh2.sunjoc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvverw11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        scaleForBoolDoubleLong(true, 0.09602025463643515, -2806752877037969029L);

        setContentView(R.layout.junk4_tufh2_sunjoc73_activity_lvverw11);
    }

    public static void handleDoubleInt(double amount, int count)
    {
    }

    public static float scaleForText2(String text)
    {
        return 0.3802358f;
    }

    public static float scaleForIntBool(int count, boolean flag)
    {
        return 0.07200533f;
    }

    /**
     * It returns 0.033079505f for the true, 0.096 and negative long passed in onCreate, and for
     * any other input too.
     */
    public static float scaleForBoolDoubleLong(boolean flag, double amount, long value)
    {
        return 0.033079505f;
    }

    /**
     * Always true.
     */
    public static boolean flagForIntLong(int count, long value)
    {
        return true;
    }

}
