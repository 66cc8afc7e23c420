/*
 * Android activity that inflates its layout first and only afterwards calls buildLabel, discarding
 * the string it returns. The other helpers ignore their inputs: applyOffsets has an empty body and
 * computeRate returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mpufq3_mwfqoleyueddu74_activity_cokbfvwri4);
        // Running this after setContentView changes nothing, because buildLabel returns a literal
        // without touching any view.
        buildLabel(-844305017, false);
    }

    public static String buildLabel(int count, boolean active) {
        return "fdq";
    }

    public static void applyOffsets(float startVal, double incrStep, float endVal, float limitVal) {
    }

    public static double computeRate(String tag, double value, long timeout, int limit) {
        return 0.4813631017886506;
    }
}
