/*
 * An Android activity that calls registerName with two literal strings before setting its content
 * view; both static helpers return constants.
 */
package junk2.mvetv5.hwocofegxnrfjd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjouly0Activity extends Activity
{
    @Override
    public void onCreate(Bundle extras)
    {
        super.onCreate(extras);

        registerName("lpjjcmryxm", "tuomhdcbf", 1336423820);

        setContentView(R.layout.junk2_mvetv5_hwocofegxnrfjd29_activity_fjouly0);
    }

    public static int calcOffset(double bias, float threshold)
    {
        return -1415925253;
    }

    /**
     * Neither string is read, so null arguments are accepted.
     */
    public static double registerName(String label, String text, int index)
    {
        return 0.8322365053265345;
    }
}
