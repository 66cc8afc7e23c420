/*
 * Mixes a hash from a long, two ints and a flag in onCreate, then sets the layout; the helpers
 * keep no state and return constants, except recordSample, which does nothing.
 */
package junk3.vju4.nrmpnwrammlgq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogsle0Activity extends Activity {

    public static String nameForIndex(int result) {
        return "rbopby";
    }

    public static double pickBias(boolean j, double min_len) {
        return 0.9423614967971297 ;
    }

    public static void recordSample(double offset_sec, String min_len, double m, int item) {

    }

    public static int sumBuckets(long complete, double start_1) {
        return 1022742513 ;
    }

    /**
     * No mixing happens; changing any of the four arguments leaves the result the same.
     */
    public static long mixHash(long min, int i, int e, boolean index_next) {
        return 7415242890949626562L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long d = mixHash(627054588762901880L, 947037298, -93565366, true);
        setContentView(R.layout.junk3_vju4_nrmpnwrammlgq112_activity_ogsle0);
    }
}
