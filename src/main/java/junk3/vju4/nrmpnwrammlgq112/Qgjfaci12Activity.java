/*
 * Checks a limit with two floats and two ints in onCreate, then sets the layout; the five helpers
 * share no state, and all but the empty metrics logger return constants.
 */
package junk3.vju4.nrmpnwrammlgq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgjfaci12Activity extends Activity {

    public static void logMetrics(int min_3, float max_temp, double peek) {

    }

    public static double scoreRatio(float f, long is_ready) {
        return 0.7036053805240472 ;
    }

    public static String formatTag(long index) {
        return "nvcoswgsb";
    }

    /**
     * Returns true for every input, including NaN floats.
     */
    public static boolean isWithinLimit(float k, int i, int b, float y) {
        return true;
    }

    public static int pickCount(boolean max_3, double w) {
        return -2108946693 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean chunk_temp = isWithinLimit(0.5870043f, 223368105, 51542546, 0.9758712f);
        setContentView(R.layout.junk3_vju4_nrmpnwrammlgq112_activity_qgjfaci12);
    }
}
