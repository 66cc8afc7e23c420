/*
 * Inflates one layout on creation after calling calculateStamp, which returns a constant long for
 * any input.
 */
package junk9.ryqayj8.rqtksbu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjjgqao13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateStamp(-1994297505, 0.6481032983415849, 0.7278016f);
        setContentView(R.layout.junk9_ryqayj8_rqtksbu59_activity_mjjgqao13);
    }

    /**
     * The body is empty and the class has no counter fields, so the three arguments are dropped.
     */
    public static void updateCounters(int thisInt, int otherInt, float score) {

    }

    public static long calculateStamp(int outputLength, double level, float totalTransformations) {
        return 9044102794851061832L;
    }
}
