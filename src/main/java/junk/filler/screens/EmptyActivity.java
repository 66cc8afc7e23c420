/*
 * Screen that calls scaleRatio, drops the result, then sets one fixed layout as its content. The
 * helpers return constants, or do nothing for resetCounters, and read no arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scaleRatio(false, 0.5347716f);
        setContentView(R.layout.junk0_bqgail1_gjskmbcy129_activity_nfdompipq0);
    }
    public static float scaleRatio(boolean flag, float ratio) {
        return 0.5461796f;
    }

    public static boolean hasFlag(float ratio, long value) {
        return true;
    }

    public static String formatValue(float ratio, long value) {
        return "trimiuupu";
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetCounters(long start, double ratio, long end) {
    }

}
