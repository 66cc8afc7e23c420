/*
 * Activity that calls a static index picker with a long before inflating its layout; the picker
 * returns a negative int for any stamp, and the other static method returns a fixed float.
 */
package junk1.uhf3.ugrgaxf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnfvswqkc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(6456771814903195221L);

        setContentView(R.layout.junk1_uhf3_ugrgaxf66_activity_hnfvswqkc9);
    }

    public static int pickIndex(
            long stamp
    ) {
        return -10524_54409;
    }

    public static float weighCandidate(
            double value,
            long stamp,
            String text,
            int index
    ) {
        return 0.7573796f;
    }

}
