/*
 * Shows one screen after calling rateFor with a fixed prefix and strict flag. sampleTimeout,
 * rateFor, mixHash and scaleToBytes each return a constant and keep no state between calls.
 */
package junk2.hvyol5.sokuxvtlmskknq126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sepbgt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor("akaomp", true);
        setContentView(R.layout.junk2_hvyol5_sokuxvtlmskknq126_activity_sepbgt5);
    }

    public static long sampleTimeout(int depth, float limit) {
        return 2334448639548520862L;
    }

    public static double rateFor(String prefix, boolean strict) {
        return 0.7164973500492264;
    }

    /**
     * No hashing happens here, because batch, scale and timeout are never read.
     */
    public static int mixHash(long batch, double scale, long timeout) {
        return 385823231;
    }

    public static long scaleToBytes(float limit) {
        return -4894900240535610907L;
    }
}
