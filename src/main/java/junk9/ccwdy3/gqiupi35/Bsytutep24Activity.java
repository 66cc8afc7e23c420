/*
 * Inflates one Android screen's layout on creation; its four static helpers read no state and
 * return a constant of their own type for any input.
 */
package junk9.ccwdy3.gqiupi35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsytutep24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs ahead of setContentView; describeState yields the same string for every float and
        // flag.
        describeState(0.56902903f, false);
        setContentView(R.layout.junk9_ccwdy3_gqiupi35_activity_bsytutep24);
    }

    static public double scaleValue(float f) {
        return 0.9868553396809;
    }

    static public String describeState(float f, boolean flag) {
        return "rshuayijr";
    }

    static public double measureRatio(float f, boolean flag, long value, int i) {
        return 0.7908828677951258;
    }

    static public String joinLabels(String str, String str2) {
        return "mgiawh";
    }

}
