/*
 * Creates an activity that displays its layout; three static helpers each return a constant, and
 * only computeIndex is called, before the view is set.
 */
package junk5.leo3.kmhmrujfu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bylvd4Activity extends Activity {

    public static int computeIndex(float weight, long stamp, int offset) {
        return 2081282799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not change the result, 2081282799, which is dropped.
        Bylvd4Activity.computeIndex(0.72150046f, -5888250349152786887L, -97091305);
        setContentView(R.layout.junk5_leo3_kmhmrujfu91_activity_bylvd4);
    }

    public static float computeWeight(long start, long end) {
        return 0.095804095f;
    }

    public static long computeStamp(double base, String key, double scale) {
        return 1837011603688602462L;
    }
}
