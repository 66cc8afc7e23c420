/*
 * Sets the layout in onCreate and then derives a label from a long; each of the five static
 * helpers returns a fixed value and reads none of its arguments.
 */
package junk3.vju4.nrmpnwrammlgq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwqyoh1Activity extends Activity {

    /**
     * None of the four numeric arguments is read; the tally is a constant int.
     */
    public static int tallyVotes(
            double b,
            long prev_load_s,
            double prev_load_rem,
            long item_len
    ) {
        return 116337864 ;
    }

    /**
     * Never blocks: the result is false for any max and x.
     */
    public static boolean isBlocked(int max, int x) {
        return false;
    }

    public static String labelFor(long current_load) {
        return "lngktq";
    }

    public static double estimateTemp(long d, int capacity, boolean sum, float min_len) {
        return 0.5282926860694208 ;
    }

    public static long peekDeadline(
    ) {
        return -3505088360657689614L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vju4_nrmpnwrammlgq112_activity_iwqyoh1);
        String key = labelFor(8061687064072313337L);
    }
}
