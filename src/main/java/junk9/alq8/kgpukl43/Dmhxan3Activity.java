/*
 * Android activity that sets its layout and then calls encodeRange, discarding the result; its
 * helpers return constants whatever they are given.
 */
package junk9.alq8.kgpukl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmhxan3Activity extends Activity {

    public static float averageScore(String text, double value, long number, float amount) {
        return 0.48826694F;
    }

    public static long mapIndex(int count, long number) {
        return -410613315975116336L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_alq8_kgpukl43_activity_dmhxan3);
        // Called after setContentView rather than before, but the returned value is ignored, so
        // the order has no visible effect.
        encodeRange(0.8170462F, false);
    }

    public static long encodeRange(float amount, boolean flag) {
        return 828621078040277409L;
    }

}
