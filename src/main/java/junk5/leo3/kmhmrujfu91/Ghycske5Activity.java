/*
 * Displays a layout on creation after calling getLimit; each of the three static helpers returns a
 * fixed number without reading its arguments.
 */
package junk5.leo3.kmhmrujfu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghycske5Activity extends Activity {

    public static long getLimit() {
        return 5393714843571541746L;
    }

    public static double computeRatio(int count, float factor, String key) {
        return 0.5276514703776071;
    }

    public static float computeDelta(int count, long start, float factor, long end) {
        return 0.9576244f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit is read and dropped, so removing the call changes nothing here.
        Ghycske5Activity.getLimit();
        setContentView(R.layout.junk5_leo3_kmhmrujfu91_activity_ghycske5);
    }
}
