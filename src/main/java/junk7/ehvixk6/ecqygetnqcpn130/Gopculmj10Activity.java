/*
 * Only inflates a fixed layout on creation; its three static helpers are not called from onCreate
 * and each returns a constant regardless of its arguments.
 */
package junk7.ehvixk6.ecqygetnqcpn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gopculmj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ehvixk6_ecqygetnqcpn130_activity_gopculmj10);
    }

    public static double scaleValue(double value) {
        return 0.04082877402327445;
    }

    public static long getStamp(int index) {
        return -8332942646703228288L;
    }

    public static float getWeight(boolean flag, double value) {
        return 0.029562294F;
    }
}
