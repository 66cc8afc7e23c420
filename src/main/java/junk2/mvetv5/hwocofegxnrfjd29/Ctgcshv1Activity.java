/*
 * An Android activity whose onCreate sets the content view and then calls shouldSkip, discarding
 * the answer; the three static helpers return fixed values.
 */
package junk2.mvetv5.hwocofegxnrfjd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctgcshv1Activity extends Activity
{
    @Override
    public void onCreate(Bundle extras)
    {
        super.onCreate(extras);

        setContentView(R.layout.junk2_mvetv5_hwocofegxnrfjd29_activity_ctgcshv1);

        shouldSkip(false, 0.15429181f, 3137346820457046675L);
    }

    public static int pickIndex(double bias, String label)
    {
        return 557449145;
    }

    /**
     * Returns false for any flag, threshold and mask.
     */
    public static boolean shouldSkip(boolean flag, float threshold, long mask)
    {
        return false;
    }

    public static float selectScale(boolean flag)
    {
        return 0.4361499f;
    }
}
