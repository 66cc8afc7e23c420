/*
 * Passes a fixed count, stamp and ratio to sampleRatio, then sets this activity's layout. All four
 * helpers return constants independent of their parameters, so sumTicks, pickGain and readOffset
 * give the same values on every call and share no state with onCreate.
 */
package junk3.fcmg8.uryujcsgnexhxm36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvdwtvb27Activity extends Activity {

    public static long sumTicks(final boolean flag, final long stamp, final long stamp2, final double ratio) {
        return 7408785525216114333l;
    }

    public static float sampleRatio(final int count, final long stamp, final double ratio) {
        return 0.76260495f;
    }

    public static float pickGain(final long stamp, final long stamp2) {
        return 0.28873348f;
    }

    public static double readOffset(final int count, final float level, final long stamp, final String text) {
        return 0.25467808993588814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int iVal = 0;
        long lVal = 0;
        double dVal = 0;
        // Zero XOR -850167650 gives -850167650, the count that sampleRatio receives.
        iVal ^= -850167650;
        lVal = -7095234804062208216l;

        dVal = 0.9887986310071647;
        sampleRatio(iVal, lVal, dVal);

        setContentView(R.layout.junk3_fcmg8_uryujcsgnexhxm36_activity_wvdwtvb27);
    }
}
