/*
 * Android activity whose onCreate only chains to the superclass and sets its layout; its static
 * helpers return constants, and flushBuffer has an empty body.
 */
package junk8.we4.yffmvjq67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dliab5Activity extends Activity {

    public static float readThreshold() {
        return 0.63032216F;
    }

    public static double weightFactor(float amount) {
        return 0.9578499787364717;
    }

    public static void flushBuffer() {
    }

    public static int getRetryCount() {
        return -335484214;
    }

    public static String composeMessage(double value, float amount) {
        return "bemuhbo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super.onCreate call and throws SuperNotCalledException without it;
        // here it runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_we4_yffmvjq67_activity_dliab5);
    }

}
