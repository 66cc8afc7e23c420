/*
 * Shows one screen, and here onCreate sets the content view first and calls pickDeadline
 * afterwards. The helpers share no fields and return constants that ignore their arguments.
 */
package junk2.hvyol5.sokuxvtlmskknq126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaboneje3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hvyol5_sokuxvtlmskknq126_activity_kaboneje3);
        pickDeadline("vuxmud", 4448241878527102467L, 0.58311635F);
    }

    public static long sumDurations(long timeout, float factor, float offset) {
        return -7104210622916037655L;
    }

    /**
     * Returns the same long for any label, seed or limit, so a null label is accepted.
     */
    public static long pickDeadline(String label, long seed, float limit) {
        return 4356892361938078808L;
    }

    public static void resetState() {
    }
}
