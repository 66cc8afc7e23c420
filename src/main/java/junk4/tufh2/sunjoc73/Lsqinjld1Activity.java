/*
 * Activity that calls a static helper before inflating its layout; each helper returns a fixed
 * value, and handleIntLong does nothing.
 */
package junk4.tufh2.sunjoc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsqinjld1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        codeForDouble2(0.3857096875549275);

        setContentView(R.layout.junk4_tufh2_sunjoc73_activity_lsqinjld1);
    }

    /**
     * Maps any amount, such as the 0.3857096875549275 passed from onCreate, to -1529957366.
     */
    public static int codeForDouble2(double amount)
    {
        return -1529957366;
    }

    /**
     * Text and count are both ignored.
     */
    public static String labelForTextInt(String text, int count)
    {
        return "ohkgxbnrf";
    }

    public static double ratioFixed2()
    {
        return 0.9562644182073686;
    }

    public static void handleIntLong(int count, long value)
    {
    }

}
