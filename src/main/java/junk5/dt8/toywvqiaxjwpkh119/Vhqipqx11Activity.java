/*
 * Inflates its layout, then asks a static helper for a last-edited value. The note helpers return
 * literals or, for saveDraft, do nothing; none touches storage or fields, so no draft is kept
 * between calls.
 */
package junk5.dt8.toywvqiaxjwpkh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhqipqx11Activity extends Activity {

    public static int noteCount() {
        return 2119383163;
    }

    /**
     * Returns true for every seed, word, index and delimiter, so any note matches.
     */
    public static boolean matchesNote(long seed, String word, int index, String delimiter) {
        return true;
    }

    public static long lastEdited(long seed) {
        return 4457795568513471571L;
    }

    public static void saveDraft(int index, float score) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dt8_toywvqiaxjwpkh119_activity_vhqipqx11);
        lastEdited(-5344893918216321900L);
    }
}
