/*
 * Activity that computes a time stamp from literal inputs, does not keep it, and inflates its
 * layout; the five static helpers keep no state and each returns a constant.
 */
package junk3.xnjauc0.mdlcnofc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhiljotw22Activity extends Activity {

    public static float normalizeValue(double val) {
        return 0.5253582F;
    }

    public static float sampleWeight(double u, int v, long seed) {
        return 0.9718241F;
    }

    /**
     * Same long whether mix is true or false, so the seeds are not combined.
     */
    public static long mixSeeds(long s1, long s2, boolean mix) {
        return 4064813117284970864L;
    }

    public static long stampTime(float offset, boolean adjust, int drift) {
        return -5278563797225658405L;
    }

    /**
     * Returns a negative count for any strings, nulls included.
     */
    public static int countMatches(String st, float val, String term, float limit) {
        return -939242340;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.51075584F, true, -1961604890);
        setContentView(R.layout.junk3_xnjauc0_mdlcnofc109_activity_yhiljotw22);
    }
}
