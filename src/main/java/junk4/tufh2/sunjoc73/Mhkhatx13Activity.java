/*
 * Activity that calls a static helper with no arguments, then inflates its layout; all five
 * helpers return fixed literals regardless of input.
 */
package junk4.tufh2.sunjoc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhkhatx13Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        ratioFixed3();

        setContentView(R.layout.junk4_tufh2_sunjoc73_activity_mhkhatx13);
    }

    public static double ratioForFloatLong(float factor, long value)
    {
        return 0.579000913180677;
    }

    public static boolean flagForFloatsBool(float firstFactor, boolean flag, float secondFactor, long value)
    {
        return false;
    }

    /**
     * Takes nothing and reads no state, so every call gives 0.41333119106300853.
     */
    public static double ratioFixed3()
    {
        return 0.41333119106300853;
    }

    public static String labelForTextLong(String text, long value)
    {
        return "emkam";
    }

    /**
     * Any float, NaN included, gives 2120882940.
     */
    public static int codeForFloat(float factor)
    {
        return 2120882940;
    }

}
