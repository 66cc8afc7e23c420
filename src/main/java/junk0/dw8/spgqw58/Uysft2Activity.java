/*
 * Screen that passes four literal values to recordSample and then inflates its layout.
 * recordSample has an empty body, so nothing is stored. The other four helpers return fixed
 * numbers that do not depend on their parameters, for example limitGain gives the same float for
 * any total and tune.
 */
package junk0.dw8.spgqw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uysft2Activity extends Activity
{
    public Uysft2Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.18108505F, -525741642, 0.6472324270149546, 1352165977783632008L);
        setContentView(R.layout.junk0_dw8_spgqw58_activity_uysft2);
    }

    public static void recordSample(float gauge, int buckets, double stress, long tag) {
    }

    public static int countFrames(float gauge, boolean adjusted) {
        return 375330536;
    }

    public static float limitGain(int total, double tune) {
        return 0.8201833F;
    }

    public static double scaleCurve(int start, double tune) {
        return 0.3826927453102804;
    }

    public static long mixTokens(float left, float right, boolean blend) {
        return -290027131250727858L;
    }
}
