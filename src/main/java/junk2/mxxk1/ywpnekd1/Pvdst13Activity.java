/*
 * An Android activity that calls composeHeader with literal arguments before setting its content
 * view; composeHeader returns one fixed string whatever threshold, mask, flag and bias it gets.
 */
package junk2.mxxk1.ywpnekd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvdst13Activity extends Activity
{
    @Override
    public void onCreate(Bundle extras)
    {
        super.onCreate(extras);

        composeHeader(0.7076708f, 6886214411547101028L, true, 0.407885879969476);

        setContentView(R.layout.junk2_mxxk1_ywpnekd1_activity_pvdst13);
    }

    public static String composeHeader(float threshold, long mask, boolean flag, double bias)
    {
        return "hvi";
    }
}
