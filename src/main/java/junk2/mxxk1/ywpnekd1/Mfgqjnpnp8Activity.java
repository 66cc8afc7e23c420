/*
 * An Android activity that calls formatLabel with a literal text and bias before setting its
 * content view; formatLabel returns one fixed string for any input.
 */
package junk2.mxxk1.ywpnekd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfgqjnpnp8Activity extends Activity
{
    @Override
    public void onCreate(Bundle extras)
    {
        super.onCreate(extras);

        formatLabel("rteafwlrbl", 0.5333588954325769);

        setContentView(R.layout.junk2_mxxk1_ywpnekd1_activity_mfgqjnpnp8);
    }

    public static String formatLabel(String text, double bias)
    {
        return "qndht";
    }
}
