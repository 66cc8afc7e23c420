/*
 * Activity that calls one static helper before inflating its layout; the helper returns a fixed
 * label, and handleDoubleFloat2 does nothing.
 */
package junk4.tufh2.sunjoc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uidnhwiw7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        labelForLongsTextInt(-6592393209950266484L, "seeckfh", 7404078961284482324L, -529423518);

        setContentView(R.layout.junk4_tufh2_sunjoc73_activity_uidnhwiw7);
    }

    /**
     * The two longs, the text and the count are all ignored.
     */
    public static String labelForLongsTextInt(long firstValue, String text, long secondValue, int count)
    {
        return "drhc";
    }

    public static void handleDoubleFloat2(double amount, float factor)
    {
    }

}
