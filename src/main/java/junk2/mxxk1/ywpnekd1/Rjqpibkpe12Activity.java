/*
 * An Android activity that calls isLocked, which always returns false, before setting its content
 * view in onCreate.
 */
package junk2.mxxk1.ywpnekd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjqpibkpe12Activity extends Activity
{
    @Override
    public void onCreate(Bundle extras)
    {
        super.onCreate(extras);

        isLocked();

        setContentView(R.layout.junk2_mxxk1_ywpnekd1_activity_rjqpibkpe12);
    }

    public static boolean isLocked()
    {
        return false;
    }
}
