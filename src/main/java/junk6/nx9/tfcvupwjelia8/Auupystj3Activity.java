/*
 * Shows one screen: onCreate calls the base class, inflates its layout, then calls setLimit. The
 * other static helpers each return a fixed value and ignore their arguments.
 */
package junk6.nx9.tfcvupwjelia8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auupystj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nx9_tfcvupwjelia8_activity_auupystj3);
        setLimit(0.6634844f,-406706938);
    }

    /**
     * Empty body, so no limit is stored; calling it before or after setContentView has the same
     * effect.
     */
    public static void setLimit(float ratio, int count) {

    }

    public static int roundSteps(double amount) {
        return 1780583276;
    }

    public static String describeState(double amount, long number, double otherAmount) {
        return "ltnjsrib";
    }

    public static boolean checkQuota(long number, String text, int count, long otherNumber) {
        return true;
    }

    public static double computeShare(String text, String otherText) {
        return 0.2209702483766418;
    }
}
