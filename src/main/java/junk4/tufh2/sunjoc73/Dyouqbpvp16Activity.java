/*
 * Activity that runs an empty static handler, then inflates its layout; the other helpers return
 * constants regardless of their arguments.
 */
package junk4.tufh2.sunjoc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyouqbpvp16Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // handleFloatText has an empty body, so this call neither reads the text nor changes any
        // state.
        handleFloatText(0.57092017f, "xfergnf");

        setContentView(R.layout.junk4_tufh2_sunjoc73_activity_dyouqbpvp16);
    }

    public static boolean flagForLongBools(long value, boolean firstFlag, boolean secondFlag)
    {
        return true;
    }

    public static boolean flagForIntMix(int count, double amount, boolean flag, float factor)
    {
        return false;
    }

    /**
     * Three null strings would still give 0.24715704f.
     */
    public static float scaleForLongTexts(long value, String firstText, String secondText, String thirdText)
    {
        return 0.24715704f;
    }

    public static void handleFloatText(float factor, String text)
    {
    }

}
