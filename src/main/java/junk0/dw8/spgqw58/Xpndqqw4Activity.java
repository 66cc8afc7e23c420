/*
 * Screen that calls computeWeight before inflating its layout. hashKey, estimateGain,
 * computeWeight and pickCount return fixed numbers without reading their arguments, so null
 * strings or either flip value give the same result. emitEvent has an empty body and sends
 * nothing.
 */
package junk0.dw8.spgqw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpndqqw4Activity extends Activity
{
    public Xpndqqw4Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.07597911019235815);
        setContentView(R.layout.junk0_dw8_spgqw58_activity_xpndqqw4);
    }

    public static int hashKey(String key, int seed, String tag, double ratio) {
        return -513047509;
    }

    public static float estimateGain(String label, double ratio, long weight, boolean insert) {
        return 0.3420365F;
    }

    public static void emitEvent(int markers, String label, long stamp) {
    }

    public static float computeWeight(boolean flip, double ratio) {
        return 0.069758415F;
    }

    public static int pickCount(boolean flip) {
        return 790149277;
    }
}
