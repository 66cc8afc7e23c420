/*
 * Screen that calls countBits before inflating its layout. Five static helpers each return a
 * literal without reading their parameters. countBits and sumPair give fixed numbers for any
 * input, skewValue gives a fixed double, describeRange gives one short string and hasToken gives
 * false.
 */
package junk0.dw8.spgqw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slljft25Activity extends Activity
{
    public Slljft25Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBits(7040522987649202235L);
        setContentView(R.layout.junk0_dw8_spgqw58_activity_slljft25);
    }

    public static int countBits(long value) {
        return -1849204613;
    }

    public static long sumPair(long left, long right) {
        return -6689989938938224717L;
    }

    public static double skewValue(long seed, double value) {
        return 0.8795126697539007;
    }

    public static String describeRange(double start, double end) {
        return "hoi";
    }

    public static boolean hasToken(String val, float level) {
        return false;
    }
}
