/*
 * An Android activity that sets its content view and then calls scaleFactor, whose fixed result is
 * not kept; baseWeight is likewise a constant.
 */
package junk2.mxxk1.ywpnekd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eryfnmgw7Activity extends Activity
{
    @Override
    public void onCreate(Bundle extras)
    {
        super.onCreate(extras);

        setContentView(R.layout.junk2_mxxk1_ywpnekd1_activity_eryfnmgw7);

        scaleFactor(0.11127090715399368);
    }

    public static double scaleFactor(double bias)
    {
        return 0.7171129961397822;
    }

    public static float baseWeight()
    {
        return 0.5809847f;
    }
}
