/*
 * Activity that calls a static helper before inflating its layout; the four helpers return
 * constants and read no arguments.
 */
package junk4.tufh2.sunjoc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvqtmirbv23Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        flagForBool(true);

        setContentView(R.layout.junk4_tufh2_sunjoc73_activity_rvqtmirbv23);
    }

    public static double ratioForInt2(int count)
    {
        return 0.004898010416118592;
    }

    public static double ratioForBoolFloat(boolean flag, float factor)
    {
        return 0.8084343603227658;
    }

    /**
     * Returns false for the true passed in onCreate, and for false as well.
     */
    public static boolean flagForBool(boolean flag)
    {
        return false;
    }

    public static int codeFixed2()
    {
        return -2072767838;
    }

}
