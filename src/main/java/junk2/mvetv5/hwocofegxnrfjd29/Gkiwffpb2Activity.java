/*
 * An Android activity that sets its content view in onCreate and then calls clampValue, dropping
 * the result; the static helpers share no state and each returns a fixed value.
 */
package junk2.mvetv5.hwocofegxnrfjd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkiwffpb2Activity extends Activity
{
    @Override
    public void onCreate(Bundle extras)
    {
        super.onCreate(extras);

        setContentView(R.layout.junk2_mvetv5_hwocofegxnrfjd29_activity_gkiwffpb2);

        clampValue(1366039291, true);
    }

    public static String describeMode()
    {
        return "knntyn";
    }

    public static int sumTiming(long mask, double bias, long mask2)
    {
        return 973566535;
    }

    public static long readFlags(int index, String label)
    {
        return -5882761583545125977L;
    }

    /**
     * The index and flag do not affect the int returned.
     */
    public static int clampValue(int index, boolean flag)
    {
        return 534703762;
    }
}
