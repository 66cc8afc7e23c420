/*
 * Inflates one screen's layout; the boolean helpers return fixed answers and startAnimation does
 * nothing, all regardless of arguments.
 */
package junk9.ccwdy3.gqiupi35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rudtqpe27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isBlocked is false for any int and long, and nothing branches on its result.
        isBlocked(1188812, -1956537660478813723L);
        setContentView(R.layout.junk9_ccwdy3_gqiupi35_activity_rudtqpe27);
    }

    static public void startAnimation(double d, int i, float f) {
    }

    static public boolean isLocked() {
        return false;
    }

    static public boolean isInRange(int i, double d, double d2) {
        return false;
    }

    /**
     * isSupported returns true even when the flag is false.
     */
    static public boolean isSupported(int i, long value, double d, boolean flag) {
        return true;
    }

    static public boolean isBlocked(int i, long value) {
        return false;
    }

}
