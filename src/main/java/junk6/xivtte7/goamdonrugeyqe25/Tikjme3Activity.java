/*
 * Calls getThreshold before showing its layout and drops the result; each helper returns a
 * constant or, for setLevel, does nothing.
 */
package junk6.xivtte7.goamdonrugeyqe25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tikjme3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(0.3574708904412439d);
        setContentView(R.layout.junk6_xivtte7_goamdonrugeyqe25_activity_tikjme3);
    }

    public static String getMode(boolean first, double second, long third) {
        return "vpwhiawf";
    }

    /**
     * Returns false for any string and bounds, so no range check happens.
     */
    public static boolean isInRange(String first, int second, int third) {
        return false;
    }

    public static void setLevel(int first) {
    }

    /**
     * Returns a fixed double whatever value is passed.
     */
    public static double getThreshold(double first) {
        return 0.4727882480736787d;
    }

    public static double getScore(boolean first, String second, float third, boolean fourth) {
        return 0.6866884782354483d;
    }

}
