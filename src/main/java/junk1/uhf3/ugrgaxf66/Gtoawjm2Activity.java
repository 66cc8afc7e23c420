/*
 * Activity that hands a ratio to a static method with an empty body and then inflates its layout;
 * of its three static methods two do nothing and one returns a fixed double whatever weight, longs
 * or text it gets.
 */
package junk1.uhf3.ugrgaxf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtoawjm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRatio(0.37211952345792065);

        setContentView(R.layout.junk1_uhf3_ugrgaxf66_activity_gtoawjm2);
    }

    public static void applyRatio(
            double ratio
    ) {
        // empty
    }

    public static double scoreSample(
            float weight,
            long first,
            long second,
            String text
    ) {
        return 0.1_03515241017_18423;
    }

    public static void dispatchUpdate(
            float weight,
            long stamp,
            String text,
            double value
    ) {
        // empty
    }

}
