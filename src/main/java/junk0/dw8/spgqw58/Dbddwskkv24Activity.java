/*
 * Screen that inflates its layout in onCreate after one call to blendLevel. Each static helper
 * returns a hard-coded literal without reading its parameters. Their results never vary with
 * input, and the helpers share no state.
 */
package junk0.dw8.spgqw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbddwskkv24Activity extends Activity
{
    public Dbddwskkv24Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the call has no side effect.
        blendLevel(0.8352797F, true, 0.7806762260097165);
        setContentView(R.layout.junk0_dw8_spgqw58_activity_dbddwskkv24);
    }

    public static int countSteps(long start, int maxValue) {
        return 2007651851;
    }

    public static float sampleGain(long a, String label, long b, int c) {
        return 0.98983335F;
    }

    public static double offsetAngle(String key, double value, boolean flip) {
        return 0.6068192063730252;
    }

    public static float blendLevel(float base, boolean shift, double seed) {
        return 0.7229887F;
    }
}
