/*
 * Inflates a single layout. Its three static helpers return constants without reading their
 * inputs, and onCreate calls timestampOf before setting the view.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {

    public static double normalize(long stamp) {
        return 0.9205455852500999;
    }

    /**
     * Returns the same long for any ratio and any combination of the three flags.
     */
    public static long timestampOf(float ratio, boolean enabled, boolean strict, boolean flag) {
        return 4900391088407691298L;
    }

    /**
     * Returns a fixed int; count is never bucketed.
     */
    public static int bucketOf(int count) {
        return -1404217260;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp is not stored.
        timestampOf(0.90472883F, false, false, false);
        setContentView(R.layout.junk2_vcalp8_qbgrw82_activity_uamtjyp16);
    }
}
