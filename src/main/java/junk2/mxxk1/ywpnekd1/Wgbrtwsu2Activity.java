/*
 * An Android activity that calls deriveStamp with literal arguments before setting its content
 * view; warmUp does nothing and the other helpers return constants.
 */
package junk2.mxxk1.ywpnekd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgbrtwsu2Activity extends Activity
{
    @Override
    public void onCreate(Bundle extras)
    {
        super.onCreate(extras);

        deriveStamp(0.09967645726492114, "dugsrjbj", true, 8723496717521497131L);

        setContentView(R.layout.junk2_mxxk1_ywpnekd1_activity_wgbrtwsu2);
    }

    public static void warmUp()
    {
    }

    /**
     * Returns one fixed long for any bias, text, flag and mask.
     */
    public static long deriveStamp(double bias, String text, boolean flag, long mask)
    {
        return -2693367966827119905L;
    }

    public static int mapPriority(int max)
    {
        return 1033341297;
    }
}
