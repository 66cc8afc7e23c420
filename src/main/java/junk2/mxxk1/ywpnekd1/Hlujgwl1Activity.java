/*
 * An Android activity that sets its content view and then calls captionText, which returns the
 * same string each time and whose result is not kept.
 */
package junk2.mxxk1.ywpnekd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlujgwl1Activity extends Activity
{
    @Override
    public void onCreate(Bundle extras)
    {
        super.onCreate(extras);

        setContentView(R.layout.junk2_mxxk1_ywpnekd1_activity_hlujgwl1);

        captionText();
    }

    public static String captionText()
    {
        return "tetetsok";
    }
}
