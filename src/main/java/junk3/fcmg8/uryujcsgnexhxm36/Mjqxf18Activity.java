/*
 * Passes a true flag and a fixed count to weighInput, which returns the same ratio for any input,
 * then shows this activity's layout.
 */
package junk3.fcmg8.uryujcsgnexhxm36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjqxf18Activity extends Activity {

    public static double weighInput(final boolean flag, final int count) {
        return 0.47715647052082655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean bVal = false;
        int iVal = 0;

        bVal = true;
        // XOR on zero yields 1921115420 unchanged.
        iVal ^= 1921115420;
        weighInput(bVal, iVal);

        setContentView(R.layout.junk3_fcmg8_uryujcsgnexhxm36_activity_mjqxf18);
    }
}
