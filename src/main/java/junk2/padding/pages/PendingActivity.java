/*
 * Inflates one layout and then calls isPending. Its five static helpers return constants or have
 * empty bodies, so none of them keeps quota, cache or counter state between calls.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PendingActivity extends Activity {

    /**
     * Always true, for any count, flags or limit.
     */
    public static boolean checkQuota(int count, boolean enabled, boolean strict, long limit) {
        return true;
    }

    public static long nextStamp(float ratio, double weight) {
        return 3635650542856538082L;
    }

    /**
     * Empty body; there is no cache here for it to clear.
     */
    public static void clearCache() {
    }

    public static void resetCounter(int count, float ratio, boolean enabled) {
    }

    /**
     * Returns false for any weight and stamp.
     */
    public static boolean isPending(double weight, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vcalp8_qbgrw82_activity_afjetr0);
        // The result is not stored, so it has no effect on the screen.
        isPending(0.6767583127412069, 3472169713938654170L);
    }
}
