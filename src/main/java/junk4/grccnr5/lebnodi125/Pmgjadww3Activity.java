/*
 * Activity that calls computeRate with true in onCreate, drops the double, then sets its layout;
 * each static helper returns a constant.
 */
package junk4.grccnr5.lebnodi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmgjadww3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true);
        setContentView(R.layout.junk4_grccnr5_lebnodi125_activity_pmgjadww3);

    }

    /**
     * The result is 0.3666005950202519 whether time is true or false.
     */
    public static double computeRate(boolean time) {
        return 0.3666005950202519;
    }

    public static long computeDelay() {
        return 2422305670090374061L;
    }

    /**
     * Returns false for every combination of flags and level.
     */
    public static boolean isAccepted(boolean limit, boolean type, float level) {
        return false;
    }
}
