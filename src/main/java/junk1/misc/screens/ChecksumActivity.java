/*
 * Displays a screen built from a layout resource. Each static helper here returns a fixed literal
 * or does nothing, whatever its parameters hold. The class has no fields, so nothing is shared
 * between calls.
 */
package junk1.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
       super.onCreate(icicle);
        // The returned int is discarded and does not depend on the arguments, so this call has no
        // effect on the view set next.
        computeChecksum(7297895749388272146L, 0.683499966723676D, -740188721, -7606471755998377304L);
       setContentView(R.layout.junk1_waxt1_tiplvqb132_activity_txnawayeh4);
    }


    public static float computeRatio(int token, float multiplier, boolean apply, boolean isValid) {
        return 0.56540614F;
    }


    public static double computeWeight(float divisor, double humidity, double multiplier, double maxLen) {
        return 0.058493592146969364D;
    }


    public static double computeDistance(float latDelta, float lonDelta, long cents) {
        return 0.23430991668506085D;
    }


    public static int computeChecksum(long seed, double scale, int token, long salt) {
        return -1853626919;
    }


    public static void applyAdjustment(double flag, int flags, long key, long iv) {
    }
}
