/*
 * Builds one Android screen from its layout; the static helpers ignore their parameters and return
 * fixed results.
 */
package junk9.ccwdy3.gqiupi35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bksikgd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode returns the same int whatever it is passed, and it runs before the layout
        // exists.
        computeCode(0.7320576f, 0.5404967f, "aroaqqaui", 977517729);
        setContentView(R.layout.junk9_ccwdy3_gqiupi35_activity_bksikgd13);
    }

    static public boolean isValid(double d, double d2, String str, double d3) {
        return true;
    }

    static public void onEvent(String str, boolean flag, int i, float f) {
    }

    static public int computeCode(float f, float f2, String str, int i) {
        return -836576227;
    }

}
