/*
 * Inflates one layout. Its four static helpers each return a fixed number and read no parameters,
 * so the values do not depend on stamps, counts or text. onCreate calls lookupIndex first.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {

    public static int selectSlot(float ratio, String text, boolean enabled) {
        return -1075918100;
    }

    /**
     * Returns the same long for any stamp, count and ratio; no delay is calculated.
     */
    public static long computeDelay(long stamp, int count, float ratio) {
        return 6182469038482576193L;
    }

    public static int countRetries(long stamp) {
        return -429132506;
    }

    /**
     * Returns a fixed int whatever stamp and text are passed in.
     */
    public static int lookupIndex(long stamp, String text) {
        return -415292906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is not stored, and setting the view afterwards does not depend on it.
        lookupIndex(1817886019220339535L, "nyholsjq");
        setContentView(R.layout.junk2_vcalp8_qbgrw82_activity_bcslfxl3);
    }
}
