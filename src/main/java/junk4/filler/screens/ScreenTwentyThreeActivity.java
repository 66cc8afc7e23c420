/*
 * Android activity that calls computeCode with a string, index and seed before setting its layout,
 * ignoring the int result. The helpers read none of their parameters: recordEntry is empty and the
 * others return literals.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTwentyThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("kvwp", 707114638, 0.807984859179815);
        setContentView(R.layout.junk4_mpufq3_mwfqoleyueddu74_activity_uqibojee23);
    }

    public static int computeCode(String value, int index, double seed) {
        return 801246490;
    }

    public static long convertTicks(long entry) {
        return -8099391027246737887L;
    }

    public static void recordEntry(double seed, String key, int step) {
    }

    public static float readScale() {
        return 0.70743227f;
    }
}
