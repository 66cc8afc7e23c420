/*
 * Inflates one layout after calling widenStamp, whose constant long result is discarded.
 */
package junk9.ryqayj8.rqtksbu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuore10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widenStamp(-3335039407432677856L);
        setContentView(R.layout.junk9_ryqayj8_rqtksbu59_activity_vuore10);
    }

    public static long widenStamp(long delta) {
        return 974613046254734158L;
    }

    /**
     * Returns one fixed double. The string and floats are not read, so null is accepted.
     */
    public static double weighInput(String offset, float from, boolean athenticated, float distance) {
        return 0.348106570843855;
    }
}
