/*
 * Sets up one screen from its layout; among the static helpers, applyMode does nothing and the
 * rest return fixed values for any input.
 */
package junk9.ccwdy3.gqiupi35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwtouet12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMode's body is empty, so these arguments change nothing.
        applyMode(true, -888517477, 0.93663293f);
        setContentView(R.layout.junk9_ccwdy3_gqiupi35_activity_nwtouet12);
    }

    static public void applyMode(boolean flag, int i, float f) {
    }

    static public String getHint(long value) {
        return "ynrrovlo";
    }

    /**
     * isActive is true on every call.
     */
    static public boolean isActive() {
        return true;
    }

    static public long getOffset() {
        return -5750551701335894647L;
    }

    static public double computeAngle(long value, double d) {
        return 0.5910336690562967;
    }

}
