/*
 * Activity that calls one static helper before inflating its layout; all four helpers return fixed
 * literals regardless of input.
 */
package junk4.tufh2.sunjoc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjgwse24Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        ratioForFloat(0.9745681f);

        setContentView(R.layout.junk4_tufh2_sunjoc73_activity_tjgwse24);
    }

    /**
     * The 0.9745681f from onCreate, like any float, maps to 0.004102992781551129.
     */
    public static double ratioForFloat(float factor)
    {
        return 0.004102992781551129;
    }

    public static int codeForInts(int firstCount, int secondCount)
    {
        return 1041579592;
    }

    public static boolean flagForDouble(double amount)
    {
        return false;
    }

    /**
     * Null text still gives the same label.
     */
    public static String labelForBoolsText(boolean firstFlag, boolean secondFlag, String text, boolean thirdFlag)
    {
        return "ximm";
    }

}
