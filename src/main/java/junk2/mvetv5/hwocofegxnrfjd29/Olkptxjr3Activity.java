/*
 * An Android activity that calls blendRate with literal arguments before setting its content view;
 * the other helpers return constants, except flushBuffer, which does nothing.
 */
package junk2.mvetv5.hwocofegxnrfjd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olkptxjr3Activity extends Activity
{
    @Override
    public void onCreate(Bundle extras)
    {
        super.onCreate(extras);

        blendRate(-1148196410849913285L, 0.3333845130270121, 0.20591086f);

        setContentView(R.layout.junk2_mvetv5_hwocofegxnrfjd29_activity_olkptxjr3);
    }

    public static String tagFor(float threshold, double bias)
    {
        return "ewa";
    }

    /**
     * Gives one float for any mask, bias and threshold.
     */
    public static float blendRate(long mask, double bias, float threshold)
    {
        return 0.6279191f;
    }

    public static long currentStamp()
    {
        return 6596766994126287617L;
    }

    public static void flushBuffer(int max, boolean flag)
    {
    }
}
