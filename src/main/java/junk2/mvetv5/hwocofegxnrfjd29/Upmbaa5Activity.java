/*
 * An Android activity that calls lookupDelay before setting its content view; lookupDelay returns
 * one fixed long whatever bias and label it receives.
 */
package junk2.mvetv5.hwocofegxnrfjd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upmbaa5Activity extends Activity
{
    @Override
    public void onCreate(Bundle extras)
    {
        super.onCreate(extras);

        lookupDelay(0.48105930603080305, "nodlrbsvj");

        setContentView(R.layout.junk2_mvetv5_hwocofegxnrfjd29_activity_upmbaa5);
    }

    public static long lookupDelay(double bias, String label)
    {
        return -4002522192092062190L;
    }
}
