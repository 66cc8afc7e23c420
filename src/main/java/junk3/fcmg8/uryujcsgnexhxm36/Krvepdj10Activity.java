/*
 * Sets this activity's layout after handing fixed values to flushBuffer, which has an empty body.
 * readStamp, tuneGain, tuneBias and countRetries each return a constant no matter what they
 * receive, and the class has no fields, so the helpers share no state.
 */
package junk3.fcmg8.uryujcsgnexhxm36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krvepdj10Activity extends Activity {

    public static long readStamp() {
        return 5665717184085853357l;
    }

    public static float tuneGain(final double ratio, final int count, final boolean flag, final String text) {
        return 0.5392164f;
    }

    public static float tuneBias(final double ratio) {
        return 0.50534517f;
    }

    public static int countRetries() {
        return 1323682575;
    }

    public static void flushBuffer(final int count, final long stamp, final double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        int iVal = 0;
        long lVal = 0;
        double dVal = 0;


        // XOR with a zero start just stores 1130949111 as the count.
        iVal ^= 1130949111;
        lVal = -3972340292953183334l;
        dVal = 0.703500161192934;
        flushBuffer(iVal, lVal, dVal);


        setContentView(R.layout.junk3_fcmg8_uryujcsgnexhxm36_activity_krvepdj10);
    }
}
