/*
 * Activity with one layout. Its two static helpers return constants regardless of input, and
 * onCreate calls one of them before inflating the view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {

    public static int resolveCode(String key, String label, float ratio, boolean enabled) {
        return 5694212;
    }

    /**
     * Returns a fixed double; count, the start/end pair and weight are never compared or combined.
     */
    public static double computeScore(int count, long start, long end, double weight) {
        return 0.31126205632648574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not stored, so the screen is the same whatever this returns.
        computeScore(-2101188830, 6662233189550927505L, 9035224352396248007L, 0.5729612083496943);
        setContentView(R.layout.junk2_ucdcab7_bkmme106_activity_bnsrgyti0);
    }
}
