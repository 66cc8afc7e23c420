/*
 * Inflates one layout on creation after calling applyRecord, which has an empty body. The other
 * helpers each return a fixed value.
 */
package junk9.ryqayj8.rqtksbu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pijmrx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRecord(975441720, -2835199805365984469L, 0.93555343f, false);
        setContentView(R.layout.junk9_ryqayj8_rqtksbu59_activity_pijmrx8);
    }

    public static void applyRecord(int count, long flag1, float count2, boolean otherFlag) {

    }

    /**
     * Returns the same float for any tag, including null, because the tag is never read.
     */
    public static float gaugeLevel(String tag) {
        return 0.4145381f;
    }

    public static long lookupDelay() {
        return 8769808440494447642L;
    }
}
