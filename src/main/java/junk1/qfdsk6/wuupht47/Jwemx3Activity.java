/*
 * Activity that only inflates its layout on creation; its two static methods are not called from
 * onCreate, read none of their arguments and each return one fixed float.
 */
package junk1.qfdsk6.wuupht47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwemx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qfdsk6_wuupht47_activity_jwemx3);
    }

    public static float computeBlend(
            boolean first,
            long stamp,
            float weight,
            boolean second
    ) {
        return 0.45143437f;
    }

    public static float estimateWeight(
            String text,
            double value
    ) {
        return 0.26099896f;
    }

}
