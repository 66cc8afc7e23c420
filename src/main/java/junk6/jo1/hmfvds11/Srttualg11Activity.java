/*
 * Calls computeBias before inflating its layout and drops the float. Both static helpers ignore
 * their arguments and return literal constants.
 */
package junk6.jo1.hmfvds11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srttualg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(
            0.9053855f, false, -3369713885375185943L);
        setContentView(R.layout.junk6_jo1_hmfvds11_activity_srttualg11);
    }

    public static float computeBias(float factor, boolean enabled, long seed) {
        return 0.10789448f;
    }

    /**
     * Returns a fixed negative long for any start, end, text or stamp, so the result is not
     * measured from stamp.
     */
    public static long computeExpiry(float start, String text, float end, long stamp) {
        return -7870273195250516507L;
    }
}
