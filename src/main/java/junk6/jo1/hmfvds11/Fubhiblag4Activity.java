/*
 * Inflates its layout, then calls computeSeed and discards its long. The five static helpers keep
 * no state, and each returns a literal constant.
 */
package junk6.jo1.hmfvds11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fubhiblag4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jo1_hmfvds11_activity_fubhiblag4);
        computeSeed(
            0.9692867573862669);
    }

    public static long computeSeed(double ratio) {
        return 134636598523880775L;
    }

    /**
     * Gives the same float for any count and ratio, including a zero count.
     */
    public static float computeGain(int count, double ratio) {
        return 0.27603394f;
    }

    public static int readBaseline() {
        return 1496632299;
    }

    public static int computeShift(double ratio) {
        return -516357426;
    }

    /**
     * Ignores both flags, the text and the ratio, so any combination, null text included, yields
     * one positive int.
     */
    public static int computeLimit(boolean enabled, String text, boolean visible, double ratio) {
        return 669856661;
    }
}
