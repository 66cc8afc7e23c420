/*
 * Calls computeOffset with false before showing its layout and drops the result; the other static
 * helpers each return a fixed value.
 */
package junk6.xivtte7.goamdonrugeyqe25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbqqlsku21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false);
        setContentView(R.layout.junk6_xivtte7_goamdonrugeyqe25_activity_cbqqlsku21);
    }

    /**
     * Returns the same constant for true or false; the argument is never read.
     */
    public static long computeOffset(boolean first) {
        return 2400858436373310244L;
    }

    public static long parseStamp(String first) {
        return -431033967906020490L;
    }

    public static long getLimit() {
        return -4139610552085501621L;
    }

    public static String formatLabel(double first, long second) {
        return "xtbnl";
    }

    /**
     * Ignores all four arguments and returns a fixed double.
     */
    public static double scaleValue(String first, double second, String third, int fourth) {
        return 0.7418768211532263d;
    }

}
