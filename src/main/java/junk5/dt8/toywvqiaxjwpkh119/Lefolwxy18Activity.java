/*
 * Inflates its layout, then calls a seek helper with an empty body. Two static helpers have empty
 * bodies and two return literals; none reads its arguments or stores anything, so no call affects
 * a later one.
 */
package junk5.dt8.toywvqiaxjwpkh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lefolwxy18Activity extends Activity {

    public static void adjustVolume(float delta) {
        // no-op
    }

    public static float fadeLevel(long token, float threshold, double weight, double smooth) {
        return 0.04162556f;
    }

    /**
     * Negative buffer or queue values cause no error, because none of the three arguments is read.
     */
    public static void seekTo(int buffer, int queue, int cache) {
        // no-op
    }

    public static double peakLevel() {
        return 0.300536736295574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dt8_toywvqiaxjwpkh119_activity_lefolwxy18);
        seekTo(-199164981,-1198866588,1740751054);
    }
}
