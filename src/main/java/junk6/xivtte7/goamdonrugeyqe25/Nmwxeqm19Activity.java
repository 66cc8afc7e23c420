/*
 * Shows its layout, then calls computeMargin with fixed arguments and drops the float it returns.
 */
package junk6.xivtte7.goamdonrugeyqe25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmwxeqm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xivtte7_goamdonrugeyqe25_activity_nmwxeqm19);
        computeMargin(false, "cbieqyuaf", 0.4653712f, "wmrmepx");
    }

    /**
     * Returns a fixed float; the flag, both strings and the float argument are not read.
     */
    public static float computeMargin(boolean first, String second, float third, String fourth) {
        return 0.8937791f;
    }

    public static double getRadius() {
        return 0.37391549651819267d;
    }

    /**
     * Returns a fixed string; its three arguments are not read.
     */
    public static String buildCaption(String first, String second, double third) {
        return "foflgjn";
    }

}
