/*
 * Displays a single layout. Its three static helpers return constants without reading their
 * arguments, and onCreate calls ratioOf before inflating the view.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProportionActivity extends Activity {

    public static int readLimit() {
        return -909884504;
    }

    public static float parseWeight(long stamp, String text) {
        return 0.5507195F;
    }

    /**
     * Returns a fixed double; count is never divided by anything, so a zero count causes no error.
     */
    public static double ratioOf(int count, long stamp) {
        return 0.3459476880150829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not stored.
        ratioOf(-1422155771, -5905919952363689877L);
        setContentView(R.layout.junk2_vcalp8_qbgrw82_activity_tvyiroy21);
    }
}
