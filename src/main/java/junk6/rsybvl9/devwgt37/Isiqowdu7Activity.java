/*
 * Sets the activity's layout first and then calls a width helper; every static helper here ignores
 * its arguments and returns a fixed value.
 */
package junk6.rsybvl9.devwgt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isiqowdu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rsybvl9_devwgt37_activity_isiqowdu7);
        measureWidth(0.5167103128833561d, -1394289319, 0.8522880894011067d);
    }

    public static float measureWidth(double ratio, int value, double factor) {
        return 0.6040324f;
    }

    /**
     * A null or empty input gives the same negative constant as any other string, because the
     * input is never read.
     */
    public static int parseCode(String input) {
        return -69769858;
    }

    /**
     * True for both flag values.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    /**
     * False for every combination of arguments.
     */
    public static boolean isVisible(double value, int index, int factor, boolean flag) {
        return false;
    }
}
