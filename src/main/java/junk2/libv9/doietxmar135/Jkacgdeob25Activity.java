/*
 * Shows one layout after calling matchScore with a fixed flags value, label and token. Five static
 * helpers return constants: isReady always answers true, and scaleRatio, readCounter, matchScore
 * and averageGain never read their arguments.
 */
package junk2.libv9.doietxmar135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkacgdeob25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore(-638011275, "ptxcifiyw", "nabaa");
        setContentView(R.layout.junk2_libv9_doietxmar135_activity_jkacgdeob25);
    }

    public static double scaleRatio(float factor, int flags) {
        return 0.8759392209120146;
    }

    public static boolean isReady(float limit, boolean strict, String prefix) {
        return true;
    }

    /**
     * No counter is kept, so each call returns the same long.
     */
    public static long readCounter(int depth, String token) {
        return 4812706918297952058L;
    }

    public static int matchScore(int flags, String label, String token) {
        return -1142849139;
    }

    public static double averageGain(float factor, boolean ready, long deadline, String label) {
        return 0.6815966202342426;
    }
}
