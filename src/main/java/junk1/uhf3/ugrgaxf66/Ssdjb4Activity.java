/*
 * Activity that only inflates its layout; its one static method is not called here and returns a
 * fixed float for any pair of ints.
 */
package junk1.uhf3.ugrgaxf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssdjb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uhf3_ugrgaxf66_activity_ssdjb4);
    }

    public static float pairRatio(
            int first,
            int second
    ) {
        return 0.9553592f;
    }

}
