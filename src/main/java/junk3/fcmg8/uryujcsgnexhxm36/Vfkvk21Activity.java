/*
 * Sets the layout first and afterwards calls applyShift with two preset ratios and a false flag;
 * applyShift has an empty body, so calling it before or after the layout changes nothing.
 */
package junk3.fcmg8.uryujcsgnexhxm36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfkvk21Activity extends Activity {

    public static void applyShift(final double ratio, final boolean flag, final double ratio2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fcmg8_uryujcsgnexhxm36_activity_vfkvk21);

        double dVal = 0;
        double dVal2 = 0;
        dVal = 0.9449561043468677;
        dVal2 = 0.5883174474962175;
        applyShift(dVal, false, dVal2);
    }
}
