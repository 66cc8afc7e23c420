/*
 * Shows its layout, then calls resetState, whose body is empty, so no state changes after
 * creation.
 */
package junk6.xivtte7.goamdonrugeyqe25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqayvc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xivtte7_goamdonrugeyqe25_activity_cqayvc2);
        resetState();
    }

    /**
     * Returns a fixed double for either boolean value.
     */
    public static double measureWeight(boolean first) {
        return 0.836890264665043d;
    }

    public static String describeState(String first, float second) {
        return "obvldfe";
    }

    public static long getSerial() {
        return -4741472173052187004L;
    }

    public static void resetState() {
    }

    /**
     * Empty body; the int, double and long arguments are ignored.
     */
    public static void sendPulse(int first, double second, long third) {
    }

}
