/*
 * Creates a screen from a fixed layout after calling computeScore and dropping its float; each of
 * the four static helpers returns a constant, so results never depend on input.
 */
package junk7.ehvixk6.ecqygetnqcpn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtoyp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, false, "fxqwxmtjyr", -51612486351172991L);
        setContentView(R.layout.junk7_ehvixk6_ecqygetnqcpn130_activity_vtoyp14);
    }

    public static long getStamp(String text) {
        return -2933623146445915342L;
    }

    public static int getCount() {
        return -94860685;
    }

    /**
     * Answers true for every flag, amount and text.
     */
    public static boolean checkFlag(boolean flag, float amount, String text) {
        return true;
    }

    public static float computeScore(boolean first, boolean second, String text, long number) {
        return 0.23105806F;
    }
}
