/*
 * Activity whose onCreate calls isReady and drops the answer before inflating its layout. Its four
 * static methods ignore their parameters and return constants, so no result depends on input.
 */
package junk4.grccnr5.lebnodi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgkuyuoip1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6735697329670352);
        setContentView(R.layout.junk4_grccnr5_lebnodi125_activity_bgkuyuoip1);
    }

    public static int computeIndex(double level, int threshold, boolean enabled) {
        return -1027984813;
    }

    /**
     * Returns false for any seed, NaN included.
     */
    public static boolean isReady(double seed) {
        return false;
    }

    public static boolean matchesName(String path, String text) {
        return true;
    }

    public static boolean isAllowed(double score, long rate) {
        return true;
    }
}
