/*
 * Calls isLocked with fixed arguments before showing its layout and drops the result; each helper
 * returns a constant.
 */
package junk6.xivtte7.goamdonrugeyqe25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlxpsswob20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(true, 1503283906);
        setContentView(R.layout.junk6_xivtte7_goamdonrugeyqe25_activity_vlxpsswob20);
    }

    /**
     * Returns false for any int.
     */
    public static boolean isHidden(int first) {
        return false;
    }

    /**
     * Returns false whatever flag and int are passed, so onCreate never sees a locked state.
     */
    public static boolean isLocked(boolean first, int second) {
        return false;
    }

    public static float getLevelValue(int first, double second, boolean third, String fourth) {
        return 0.56303585f;
    }

    public static double getRatioValue(boolean first) {
        return 0.17909790279529492d;
    }

    public static String getCode(long first) {
        return "mbvuh";
    }

}
