/*
 * Calls computeCode, which returns -918116564 for any two longs and float, then inflates one fixed
 * layout; the code is discarded and no state is kept.
 */
package junk7.ehvixk6.ecqygetnqcpn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uotdwm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(2721751572883747106L, 4901878234011404870L, 0.4626369F);
        setContentView(R.layout.junk7_ehvixk6_ecqygetnqcpn130_activity_uotdwm17);
    }

    public static int computeCode(long first, long second, float amount) {
        return -918116564;
    }
}
