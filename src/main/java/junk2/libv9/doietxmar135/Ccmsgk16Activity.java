/*
 * One screen whose onCreate calls pickSlot with fixed arguments before inflating its layout. All
 * five static helpers return constants, so baselineScore and peakValue never change and
 * composeMessage ignores value, token and prefix.
 */
package junk2.libv9.doietxmar135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccmsgk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(false, 7687591244731272185L, "pmjrjdjrwt");
        setContentView(R.layout.junk2_libv9_doietxmar135_activity_ccmsgk16);
    }

    public static float sampleLevel(float threshold, long deadline, String label) {
        return 0.5224522F;
    }

    /**
     * The slot returned is negative and identical for every input.
     */
    public static int pickSlot(boolean enabled, long seed, String label) {
        return -809126903;
    }

    public static float baselineScore() {
        return 0.16039312F;
    }

    public static float peakValue() {
        return 0.38875055F;
    }

    public static String composeMessage(float value, boolean strict, String token, String prefix) {
        return "rfgsivysk";
    }
}
