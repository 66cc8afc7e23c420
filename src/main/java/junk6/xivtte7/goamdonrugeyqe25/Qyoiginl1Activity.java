/*
 * Shows one layout on creation; none of its static helpers are called here, and each returns a
 * constant or does nothing.
 */
package junk6.xivtte7.goamdonrugeyqe25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyoiginl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xivtte7_goamdonrugeyqe25_activity_qyoiginl1);
    }

    /**
     * Empty body; the message and float are not used.
     */
    public static void showMessage(String first, float second) {
    }

    public static String formatStatus(long first, float second, String third) {
        return "ohsc";
    }

    public static double getMultiplier(double first, int second, boolean third) {
        return 0.907594319914505d;
    }

}
