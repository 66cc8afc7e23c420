/*
 * An Android activity that calls resetState, whose body is empty, after the framework setup and
 * before setting its content view.
 */
package junk2.mvetv5.hwocofegxnrfjd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riegmhxcd4Activity extends Activity
{
    @Override
    public void onCreate(Bundle extras)
    {
        super.onCreate(extras);

        resetState();

        setContentView(R.layout.junk2_mvetv5_hwocofegxnrfjd29_activity_riegmhxcd4);
    }

    public static void resetState()
    {
    }
}
