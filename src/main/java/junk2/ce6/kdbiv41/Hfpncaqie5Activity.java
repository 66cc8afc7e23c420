/*
 * An Android Activity that passes a fixed weight to setScale, whose body is empty, and then
 * inflates its layout; the remaining helpers return constants for any input.
 */
package junk2.ce6.kdbiv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfpncaqie5Activity extends Activity {

    /**
     * Returns true for every score, threshold and label.
     */
    public static boolean isInRange(double score, double threshold, String label) {
        return true;
    }

    public static int sizeLimit(long seed) {
        return 1704173882;
    }

    public static String makeTitle(double score, long seed, boolean added) {
        return "pmugo";
    }

    public static void setScale(float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.49757844F);
        setContentView(R.layout.junk2_ce6_kdbiv41_activity_hfpncaqie5);
    }
}
