/*
 * Creates a screen showing a fixed layout after calling computeScore, whose value is dropped. The
 * remaining helpers hold no state: each returns a literal or has an empty body.
 */
package junk9.ryqayj8.rqtksbu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guknm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-27013548, "qkc", true);
        setContentView(R.layout.junk9_ryqayj8_rqtksbu59_activity_guknm3);
    }

    public static int countBase() {
        return -827654286;
    }

    public static double computeScore(int offset, String prefix, boolean isActive) {
        return 0.9687526300986856;
    }

    /**
     * Returns true whatever string, float or count is passed, including null or zero.
     */
    public static boolean matchPattern(String otherString, float otherFloat, int count) {
        return true;
    }

    public static void logPair(long startFlag, int delay) {

    }

    public static void storeSample(long samples, boolean isEnabled, boolean selected, double score) {

    }
}
