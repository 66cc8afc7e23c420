/*
 * Android activity whose onCreate calls isValid and drops its result before setting the content
 * view from a layout resource id.
 */
package junk3.jur2.aajvi68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtrcd1Activity extends Activity {

    public static float computeDuration(String fromRegion, float durationWindow, long windowLimit, int retryInterval) {
        return 0.7366913F;
    }

    public static long getEndTime() {
        return 6714570751745859778L;
    }

    public static long getStartTime() {
        return 6608035178258277929L;
    }

    /**
     * Returns false for every contentKey, so a caller branching on it never takes the true path.
     */
    public static boolean isValid(double contentKey) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.2822028765432977);
        setContentView(R.layout.junk3_jur2_aajvi68_activity_rtrcd1);
    }
}
