/*
 * Only inflates a fixed layout on creation; its two static helpers are not called here, checkFlag
 * answering true and getRatio a constant for any input.
 */
package junk7.ehvixk6.ecqygetnqcpn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkblu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ehvixk6_ecqygetnqcpn130_activity_xkblu22);
    }

    public static boolean checkFlag(int count, boolean flag) {
        return true;
    }

    public static double getRatio(int count) {
        return 0.4951021146096033;
    }
}
