/*
 * Activity that calls one static helper before inflating its layout; all three helpers ignore
 * their inputs and return constants.
 */
package junk4.tufh2.sunjoc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qneulsidm4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        flagForFloat2(0.000780344f);

        setContentView(R.layout.junk4_tufh2_sunjoc73_activity_qneulsidm4);
    }

    /**
     * Gives true for 0.000780344f, for zero and for any other float.
     */
    public static boolean flagForFloat2(float factor)
    {
        return true;
    }

    public static double ratioForDoubleText(double amount, String text, long value)
    {
        return 0.313472542467529;
    }

    /**
     * The float, flag and count do not shape the long that is returned.
     */
    public static long valueForFloatBoolInt(float factor, boolean flag, int count)
    {
        return -284683560407983480L;
    }

}
