/*
 * Calls computeRatio and then inflates the layout in onCreate. Both helpers return constants and
 * read none of their arguments.
 */
package junk4.fgsnlb4.rvmeqllqdb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxffxu12Activity extends Activity {
    public static String buildLabel(boolean flag, String text, float scale) {
        return "qnoede";
    }

    public static double computeRatio(String text, boolean flag, boolean otherFlag, double ratio) {
        return 0.6285685006478476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio passed in is not read; the same double comes back each time, and the screen
        // does not depend on it.
        computeRatio("hhxoiflclw", false, true, 0.8106650365017208);
        setContentView(R.layout.junk4_fgsnlb4_rvmeqllqdb3_activity_hxffxu12);
    }
}
