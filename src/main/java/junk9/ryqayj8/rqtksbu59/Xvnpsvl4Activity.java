/*
 * Sets a fixed layout, then calls lengthSeed and drops its long. Every helper returns a constant
 * that does not depend on its parameters.
 */
package junk9.ryqayj8.rqtksbu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvnpsvl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ryqayj8_rqtksbu59_activity_xvnpsvl4);
        lengthSeed(1388955734);
    }

    public static double averageRate(int flags, int otherFlags) {
        return 0.40558082556684183;
    }

    /**
     * Returns the same negative int for any offset and output length, including zero.
     */
    public static int countSteps(long offset, int outputLength) {
        return -2072233772;
    }

    public static long lengthSeed(int otherOutputLength) {
        return -6932930632370824760L;
    }
}
