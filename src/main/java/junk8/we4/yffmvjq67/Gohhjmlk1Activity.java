/*
 * Android activity that calls computeDeadline with literal arguments, drops the result, then
 * inflates its layout; the helpers return constants and warmUp does nothing.
 */
package junk8.we4.yffmvjq67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gohhjmlk1Activity extends Activity {

    public static long parseStamp(String text) {
        return -4711181135593534565L;
    }

    public static void warmUp() {
    }

    /**
     * Returns one fixed long; none of the four parameters is read.
     */
    public static long computeDeadline(long number, int count, double value, float amount) {
        return 9127077709785731068L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(-4292686320715776738L, 1534573716, 0.5216550159779116, 0.9575065F);
        setContentView(R.layout.junk8_we4_yffmvjq67_activity_gohhjmlk1);
    }

}
