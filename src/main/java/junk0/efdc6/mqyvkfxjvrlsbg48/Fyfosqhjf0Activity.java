/*
 * Activity that calls a scale helper returning a constant in onCreate and then inflates its
 * layout. A second helper takes arguments it never reads.
 */
package junk0.efdc6.mqyvkfxjvrlsbg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyfosqhjf0Activity extends Activity {

    /**
     * Returns the stored literal unchanged, since no input or state affects it.
     */
    public static double measureScale() {
        double result = 0.9272488670243533d;
        return (result);
    }

    /**
     * All three parameters are ignored, and every call gets the same negative int.
     */
    public static int computeCount(long stamp, String label, int base) {
        int result = -1029646132;
        return (result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureScale();

        setContentView(R.layout.junk0_efdc6_mqyvkfxjvrlsbg48_activity_fyfosqhjf0);
    }

}
