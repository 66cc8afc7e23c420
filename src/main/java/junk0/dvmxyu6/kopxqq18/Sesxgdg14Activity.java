/*
 * Shows one fixed layout on creation. The three static helpers ignore their arguments, and
 * isVisible always returns true.
 */
package junk0.dvmxyu6.kopxqq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sesxgdg14Activity extends Activity {

    public static double computeRatio(float c) {
        return 0.2434768743520429;
    }

    public static int computeIndex(double n, double r) {
        return -1074601360;
    }

    public static boolean isVisible(int g, String q, long o, int c) {
        return true;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex returns the same int for both doubles, and the result is not kept before
        // the layout is set.
        computeIndex(0.6226562768417271, 0.920171608678905);
        setContentView(R.layout.junk0_dvmxyu6_kopxqq18_activity_sesxgdg14);
    }
}
