/*
 * Activity that calls one static helper, then inflates its layout; both helpers return fixed
 * values.
 */
package junk4.tufh2.sunjoc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqjxmd17Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        labelForIntLong(106219547, -591797283692870334L);

        setContentView(R.layout.junk4_tufh2_sunjoc73_activity_rqjxmd17);
    }

    public static long valueForLongsText(long firstValue, long secondValue, String text, boolean flag)
    {
        return -6493309465773553094L;
    }

    /**
     * Any count and long, such as the pair passed from onCreate, give the same label.
     */
    public static String labelForIntLong(int count, long value)
    {
        return "emdccv";
    }

}
