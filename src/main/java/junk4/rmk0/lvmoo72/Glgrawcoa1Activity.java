/*
 * Activity that invokes one static helper before inflating its layout; all five helpers return
 * fixed literals and read none of their parameters.
 */
package junk4.rmk0.lvmoo72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glgrawcoa1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        scaleForStrings("kcmacf", "gxllgxww", 0.72258973f, 0.6076572919392863);

        setContentView(R.layout.junk4_rmk0_lvmoo72_activity_glgrawcoa1);
    }

    public static int codeForDouble(double amount)
    {
        return -1927643587;
    }

    public static float scaleForInt(int count)
    {
        return 0.7109987f;
    }

    public static double ratioForInt(int count)
    {
        return 0.16629185568825577;
    }

    /**
     * Returns 0.640507f even for null or empty strings; the float and double are never combined.
     */
    public static float scaleForStrings(String firstText, String secondText, float factor, double amount)
    {
        return 0.640507f;
    }

    public static float scaleForString(String text)
    {
        return 0.1818291f;
    }

}
