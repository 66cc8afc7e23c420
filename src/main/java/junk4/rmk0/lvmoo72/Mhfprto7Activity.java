/*
 * Activity that runs one static helper before inflating its layout; all three helpers ignore their
 * arguments and return constants.
 */
package junk4.rmk0.lvmoo72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhfprto7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        codeForIntLong(1653207907, -4056394725122146592L);

        setContentView(R.layout.junk4_rmk0_lvmoo72_activity_mhfprto7);
    }

    public static int codeForString(String text)
    {
        return 957707508;
    }

    public static String labelForFlags(boolean firstFlag, double amount, boolean secondFlag, boolean thirdFlag)
    {
        return "gok";
    }

    /**
     * The int and long are never combined, so nothing can overflow; the result is always
     * 1024681055.
     */
    public static int codeForIntLong(int count, long value)
    {
        return 1024681055;
    }

}
