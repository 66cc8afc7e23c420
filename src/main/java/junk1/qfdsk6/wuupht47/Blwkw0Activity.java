/*
 * Activity that calls one static method, discards the result, then inflates its layout; its five
 * static methods accept various arguments but read none of them, each returning a single fixed
 * value of its declared type, so no state is shared.
 */
package junk1.qfdsk6.wuupht47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blwkw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeBucketKey(
                0.37315893f,
                false
        );

        setContentView(R.layout.junk1_qfdsk6_wuupht47_activity_blwkw0);
    }

    public static long makeBucketKey(
            float weight,
            boolean flag
    ) {
        return 63144_91510534_88_9354L;
    }

    public static int pickSlotCount(
            int count,
            long stamp
    ) {
        // This literal fits within int range, and any count or stamp, zero or negative, returns it
        // unchanged.
        return 21152946_30;
    }

    public static float ratioFromLabel(
            String label,
            float weight,
            int index
    ) {
        return 0.89822805f;
    }

    public static double weighDecay(
            boolean flag,
            double value,
            long stamp
    ) {
        return 0.23290565676124_497;
    }

    public static long fetchStampValue(
            int index
    ) {
        return 7062399624956_004088L;
    }

}
