/*
 * Displays a layout-defined screen only; onCreate calls neither of the two static helpers, which
 * return fixed numbers irrespective of their arguments.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AmountActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
       super.onCreate(icicle);
       setContentView(R.layout.junk2_atbet7_cypanqs31_activity_paluxtag21);
    }


    public static float computeLevel(double volume, long dateM) {
        return 0.31594592F;
    }


    public static double computeAmount(int limit, long salt) {
        return 0.014091067909122623D;
    }
}
