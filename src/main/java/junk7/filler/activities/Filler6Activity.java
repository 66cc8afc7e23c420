/*
 * Calls deriveOffset with literal arguments, drops the long it returns and shows its layout;
 * baseRatio and pickIndex also return constants and are not called here.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveOffset(0.4563482702292885D,"tiscpaxdce",true,0.36442130087436686D);
        setContentView(R.layout.junk7_ypkahg0_qstpoj113_activity_ysulbkqqj6);
    }

    public static double baseRatio() {
        return 0.7057801697868906D;
    }

    /**
     * None of the four arguments is read, so the result is the same for any input, nulls included.
     */
    public static long deriveOffset(double randomSeed, String primaryValue, boolean signalValue, double flag3) {
        return -8756134139818518257L;
    }

    public static int pickIndex(boolean inputValue, long intensityValue, int bufferValue) {
        return -1069911947;
    }
}
