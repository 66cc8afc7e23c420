/*
 * Android activity whose onCreate sets its content view from a layout resource id and afterwards
 * calls computeIndex, discarding the int it returns.
 */
package junk3.jur2.aajvi68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbxhsp4Activity extends Activity {

    public static int computeIndex(double contentKey) {
        return -1788352940;
    }

    /**
     * Constant result; no argument is read.
     */
    public static float calculateOffset(float windowSize, float windowDuration, double maxDelay) {
        return 0.21730465F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jur2_aajvi68_activity_wbxhsp4);
        computeIndex(0.03663593176090307);
    }
}
