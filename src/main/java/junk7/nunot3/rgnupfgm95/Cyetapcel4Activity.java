/*
 * Calls fetchDelay before setting its layout in onCreate; the other four static helpers are not
 * called from this class, and each ignores its parameters and returns a fixed value.
 */
package junk7.nunot3.rgnupfgm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyetapcel4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchDelay(true);

        setContentView(R.layout.junk7_nunot3_rgnupfgm95_activity_cyetapcel4);

    }

    /**
     * The drift flag is not read, so true and false give the same long.
     */
    public static long fetchDelay(boolean drift) {
        return 7906266073097733558l;
    }

    /**
     * Returns false for any timeout, retries, safe flag and token.
     */
    public static boolean checkLocked(long timeout, int retries, boolean safe, String token) {
        return false;
    }


    public static int countSteps(double initial, double step, String sequence) {
        return -1746653353;
    }

    /**
     * start, max and step are never compared, so the answer is false for every combination.
     */
    public static boolean checkRange(long start, int max, long step) {
        return false;
    }

    public static int fetchLimit() {
        return 888703488;
    }
}
