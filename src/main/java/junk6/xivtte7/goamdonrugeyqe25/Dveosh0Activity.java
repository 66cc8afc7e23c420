/*
 * Calls getTag before showing its layout and drops the string it returns; every other helper also
 * returns a fixed value.
 */
package junk6.xivtte7.goamdonrugeyqe25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dveosh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk6_xivtte7_goamdonrugeyqe25_activity_dveosh0);
    }

    public static String getTag() {
        return "dkwrxrutnv";
    }

    /**
     * Ignores its three flags and the int, returning the same long.
     */
    public static long pickSeed(boolean first, int second, boolean third, boolean fourth) {
        return -7568469480090205386L;
    }

    public static double mapCurve(float first) {
        return 0.3579158140623909d;
    }

    public static float getRatio() {
        return 0.04029274f;
    }

    /**
     * Returns a fixed double; neither int is read.
     */
    public static double averageLoad(int first, int second) {
        return 0.5523060414806688d;
    }

}
