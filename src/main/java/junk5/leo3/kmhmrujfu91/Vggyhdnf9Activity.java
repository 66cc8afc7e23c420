/*
 * Shows a layout once the activity is created, after calling isActive; the five static helpers
 * each return a constant and keep no state.
 */
package junk5.leo3.kmhmrujfu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vggyhdnf9Activity extends Activity {

    public static String getLabel() {
        return "nadaiukurh";
    }

    /**
     * Reports false even for identical keys and stamps, since no argument is compared.
     */
    public static boolean isMatch(String key, long stamp, String other, long otherStamp) {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    public static float computeScore(String key, String label, boolean strict) {
        return 0.8833137f;
    }

    public static int computeOffset(float weight, String key, int base) {
        return -193666046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vggyhdnf9Activity.isActive();
        setContentView(R.layout.junk5_leo3_kmhmrujfu91_activity_vggyhdnf9);
    }
}
