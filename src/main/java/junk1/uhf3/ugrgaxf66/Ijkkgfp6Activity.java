/*
 * Activity that calls a static scaling method with an int and a long, discards the float result,
 * then inflates its layout; both static methods return constants without reading their inputs.
 */
package junk1.uhf3.ugrgaxf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijkkgfp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleOffset(
                -1709931551,
                3936866348783756656L
        );

        setContentView(R.layout.junk1_uhf3_ugrgaxf66_activity_ijkkgfp6);
    }

    public static float scaleOffset(
            int offset,
            long stamp
    ) {
        return 0.36070_728f;
    }

    public static String tagForKey(
            long key,
            String text
    ) {
        return "wcbvnvccpk";
    }
}
