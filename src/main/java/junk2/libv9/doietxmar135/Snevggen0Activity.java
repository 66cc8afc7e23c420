/*
 * Calls mixValues with two fixed floats before inflating its layout. The four static helpers each
 * return a constant and keep no state.
 */
package junk2.libv9.doietxmar135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snevggen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.027781367F, 0.7694023F);
        setContentView(R.layout.junk2_libv9_doietxmar135_activity_snevggen0);
    }

    public static String toKindName(int depth) {
        return "qcg";
    }

    /**
     * No mixing is done: value and offset are never read, so the same float comes back every time.
     */
    public static float mixValues(float value, float offset) {
        return 0.47400516F;
    }

    public static float scaleFactor(long deadline) {
        return 0.33907598F;
    }

    public static int computeSlot(boolean forceRefresh, int depth, long timeout) {
        return -1358364279;
    }
}
