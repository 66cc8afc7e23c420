/*
 * Activity that converts a literal duration to a timestamp, does not keep it, and inflates its
 * layout; the other helpers take no arguments and return constants.
 */
package junk3.xnjauc0.mdlcnofc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpibsreux18Activity extends Activity {

    public static float thresholdValue() {
        return 0.60442084F;
    }

    public static long toTimeStamp(float duration) {
        return -8888437228963582891L;
    }

    /**
     * Returns the same value on each call, so successive calls do not advance a sequence.
     */
    public static long nextSeed() {
        return -6788333211876154544L;
    }

    public static String labelText() {
        return "ujdg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimeStamp(0.3294146F);
        setContentView(R.layout.junk3_xnjauc0_mdlcnofc109_activity_mpibsreux18);
    }
}
