/*
 * Screen whose onCreate only inflates its layout. baseStamp and toStamp return fixed longs,
 * toStamp for any raw value including NaN, and scoreRatio returns a fixed double. updateStats and
 * notifyChange have empty bodies, so no statistics or change state is kept.
 */
package junk0.dw8.spgqw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdsiit0Activity extends Activity
{
    public Xdsiit0Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dw8_spgqw58_activity_xdsiit0);
    }

    public static long baseStamp() {
        return -1729439355652350989L;
    }

    public static long toStamp(double raw) {
        return 741496401572677467L;
    }

    public static void updateStats(int total, boolean flag, long seed) {
    }

    public static void notifyChange(boolean state, double diff) {
    }

    public static double scoreRatio(float base, double range) {
        return 0.5294306362634194;
    }
}
