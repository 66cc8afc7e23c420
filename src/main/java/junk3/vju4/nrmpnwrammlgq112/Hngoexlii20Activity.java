/*
 * On creation, accumulates a total from a long, a string and a double and then shows the layout;
 * the four static helpers share no state and return fixed values.
 */
package junk3.vju4.nrmpnwrammlgq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hngoexlii20Activity extends Activity {

    public static boolean matchesRule(long prev_load, int value, String min_temp, double top_k) {
        return false;
    }

    /**
     * Nothing is summed: the result is one constant long however the arguments change.
     */
    public static long accumulateTotal(long n, String end, double x) {
        return -915008879091567293L ;
    }

    public static int bucketIndex(double client, float n, int capacity) {
        return -811477567 ;
    }

    /**
     * The checksum does not depend on the contents of the string.
     */
    public static long computeChecksum(String min_temp, float t, boolean n) {
        return 4035469921881991346L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long item_len_temp = accumulateTotal(-273152963892608539L, "rchcfeeq", 0.7466836873272549);
        setContentView(R.layout.junk3_vju4_nrmpnwrammlgq112_activity_hngoexlii20);
    }
}
