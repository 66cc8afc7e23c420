/*
 * Activity that calls a static helper with no arguments, then inflates its layout; all three
 * helpers return literals.
 */
package junk4.tufh2.sunjoc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pankc25Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        codeFixed();

        setContentView(R.layout.junk4_tufh2_sunjoc73_activity_pankc25);
    }

    public static double ratioForText2(String text)
    {
        return 0.5830828950001804;
    }

    /**
     * Returns true for every long, double and float.
     */
    public static boolean flagForLongDoubleFloat(long value, double amount, float factor)
    {
        return true;
    }

    /**
     * Always returns -1341039928, and onCreate does not keep the value.
     */
    public static int codeFixed()
    {
        return -1341039928;
    }

}
