/*
 * Inflates one screen's layout, then calls a caption helper; each static method returns a constant
 * regardless of its arguments.
 */
package junk9.ccwdy3.gqiupi35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcrpcqr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ccwdy3_gqiupi35_activity_hcrpcqr23);
        // Runs after the layout is set, yet getCaptionText touches no view and returns one fixed
        // string.
        getCaptionText();
    }

    static public float getWeight(boolean flag) {
        return 0.21498483f;
    }

    static public float computeOffset(long value, double d, float f) {
        return 0.59729505f;
    }

    static public boolean shouldShow(boolean flag, int i, float f, int i2) {
        return false;
    }

    static public String getCaptionText() {
        return "opow";
    }

}
