/*
 * Activity that calls one of its two static helpers before inflating its layout; both helpers
 * return fixed ints.
 */
package junk4.tufh2.sunjoc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csubeff21Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        codeForDoubleBool(0.3162339864230175, false, 8460874805018853054L, 417221408);

        setContentView(R.layout.junk4_tufh2_sunjoc73_activity_csubeff21);
    }

    public static int codeForLongBool(long value, boolean flag, double amount)
    {
        return -620489135;
    }

    /**
     * All four inputs are ignored; the call in onCreate gets 23591259 and discards it.
     */
    public static int codeForDoubleBool(double amount, boolean flag, long value, int count)
    {
        return 23591259;
    }

}
