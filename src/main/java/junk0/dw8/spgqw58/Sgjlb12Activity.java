/*
 * Screen that inflates its layout and then calls sampleNoise, discarding its fixed float. The
 * other helpers also ignore their arguments: rateMatch returns one float for any pair of strings,
 * and deriveSeed returns one long for any input.
 */
package junk0.dw8.spgqw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgjlb12Activity extends Activity
{
    public Sgjlb12Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dw8_spgqw58_activity_sgjlb12);
        sampleNoise();
    }

    public static float sampleNoise() {
        return 0.6370322F;
    }

    public static float rateMatch(String source, String candidate, int flags) {
        return 0.4560963F;
    }

    public static long deriveSeed(String label, boolean flip, int base, float scale) {
        return 4909212492150288991L;
    }
}
