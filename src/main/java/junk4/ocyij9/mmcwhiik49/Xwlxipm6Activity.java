/*
 * Activity that runs one static helper before inflating its layout; each helper returns a constant
 * whatever its inputs are, null text included.
 */
package junk4.ocyij9.mmcwhiik49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwlxipm6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Returns 937044454 for any text and count; the value is dropped, so moving this call
        // changes nothing visible.
        codeForText("qkyfvioxd", -1298327165);

        setContentView(R.layout.junk4_ocyij9_mmcwhiik49_activity_xwlxipm6);
    }

    public static double ratioForPair(long firstValue, long secondValue)
    {
        return 0.36704103545066114;
    }

    public static int codeForText(String text, int count)
    {
        return 937044454;
    }

    public static int codeForTexts(String firstText, String secondText, long value, int count)
    {
        return -633837537;
    }

    public static long longForNumber(int count, double amount)
    {
        return -4148416699678899117L;
    }

}
