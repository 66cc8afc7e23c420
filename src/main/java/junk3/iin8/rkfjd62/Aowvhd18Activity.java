/*
 * Sets the activity's layout on creation and then calls computeScale, dropping its result; both
 * static helpers ignore their arguments and return fixed values.
 */
package junk3.iin8.rkfjd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aowvhd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iin8_rkfjd62_activity_aowvhd18);
        // computeScale has no side effects, so this call leaves the activity's state unchanged.
        computeScale(false,8900375971978340743L,4756309625549981982L,0.97986156f);
    }
    public static long resolveTimeout(boolean first, boolean second) {
        return -2730138860815605734L;
    }

    /**
     * Returns the same float for every input.
     */
    public static float computeScale(boolean enabled, long start, long end, float factor) {
        return 0.20610124f;
    }
}
