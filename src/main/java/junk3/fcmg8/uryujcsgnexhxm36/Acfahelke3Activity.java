/*
 * Displays this activity's layout after calling levelRatio with a fixed count; levelRatio returns
 * a constant for any count and adjustLevel has an empty body.
 */
package junk3.fcmg8.uryujcsgnexhxm36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acfahelke3Activity extends Activity {

    public static double levelRatio(final int count) {
        return 0.07961866189739342;
    }

    public static void adjustLevel(final float level, final double ratio, final double ratio2, final boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int iVal = 0;
        // XOR into a zero start leaves exactly the literal, so levelRatio receives 396103998.
        iVal ^= 396103998;
        levelRatio(iVal);

        setContentView(R.layout.junk3_fcmg8_uryujcsgnexhxm36_activity_acfahelke3);
    }
}
