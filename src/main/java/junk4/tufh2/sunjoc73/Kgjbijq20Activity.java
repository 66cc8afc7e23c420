/*
 * Activity that runs one static helper, then sets its layout; the helpers return constants, and
 * handleNothing2 has an empty body.
 */
package junk4.tufh2.sunjoc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgjbijq20Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        codeForLongsInt(-6153649412610941108L, 8049939463827535268L, -975928717);

        setContentView(R.layout.junk4_tufh2_sunjoc73_activity_kgjbijq20);
    }

    public static void handleNothing2()
    {
    }

    /**
     * The two longs are neither summed nor compared, so nothing can overflow; the result is always
     * 1948261031.
     */
    public static int codeForLongsInt(long firstValue, long secondValue, int count)
    {
        return 1948261031;
    }

    public static boolean flagForDoubleInt2(double amount, int count)
    {
        return true;
    }

}
