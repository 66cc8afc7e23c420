/*
 * Shows one screen: onCreate inflates a single layout resource. The five static helpers each
 * return a fixed constant without reading their arguments and share no state, so calling them
 * cannot change what the screen displays.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AverageActivity extends Activity {

    public static int mapCode(String text, int count, float ratio) {
        return -1292247987;
    }

    public static double readOffset() {
        return 0.7885177879830858;
    }

    public static boolean shouldRetry(long stamp, int count, long limit) {
        return false;
    }

    /**
     * Ignores count and ratio and returns the same double on every call.
     */
    public static double averageScore(int count, float ratio) {
        return 0.08348735674759133;
    }

    public static boolean validateInput(String text, float ratio, long stamp, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call has no effect on the layout set on the
        // next line.
        averageScore(201419341, 0.4113227F);
        setContentView(R.layout.junk2_ucdcab7_bkmme106_activity_vutid1);
    }
}
