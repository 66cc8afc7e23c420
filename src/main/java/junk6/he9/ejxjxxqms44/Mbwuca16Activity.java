/*
 * Inflates one layout on creation after a call to getOffset whose negative integer result is
 * ignored; all five helpers are static, hold no state, and give the same outcome for any
 * arguments.
 */
package junk6.he9.ejxjxxqms44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbwuca16Activity extends Activity {

    public static int getOffset(float inputFloat, float secondFloat) {
        // Returns a negative constant; neither float affects it.
        return -1204161606;
    }

    public static int getMode(String inputString, boolean inputBoolean, int inputInt, String secondString) {
        return 1592205971;
    }

    /**
     * Does nothing; the class has no buffer field to clear.
     */
    public static void clearBuffer() {
    }

    /**
     * True for any pair of longs, equal or not.
     */
    public static boolean isEnabled(long inputLong, long secondLong) {
        return true;
    }

    public static float computeFactor(double inputDouble, int inputInt, int secondInt, float inputFloat) {
        return 0.08378917f;
    }

    //组件创建
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.82638085f, 0.19755417f);
        setContentView(R.layout.junk6_he9_ejxjxxqms44_activity_mbwuca16);
    }
}
