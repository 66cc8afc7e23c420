/*
 * Checks isArmed with a fixed stamp, then shows this activity's layout; isArmed answers true for
 * every stamp, mixSeeds returns one constant for any input, and pulseEvent does nothing.
 */
package junk3.fcmg8.uryujcsgnexhxm36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbtxs25Activity extends Activity {

    public static long mixSeeds(final String text, final long stamp, final boolean flag, final long stamp2) {
        return -6729276213444713267l;
    }

    public static boolean isArmed(final long stamp) {
        return true;
    }

    public static void pulseEvent(final double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long lArg1 = 0;
        // Any stamp, including zero or a negative value, would give the same true answer.
        lArg1 = 9015966098370405300l;
        isArmed(lArg1);

        setContentView(R.layout.junk3_fcmg8_uryujcsgnexhxm36_activity_wbtxs25);
    }
}
