/*
 * Calls isReady, which always answers true, ignores the answer, and inflates a fixed layout; the
 * other helpers return constants, checkText answering false for any string and count.
 */
package junk7.ehvixk6.ecqygetnqcpn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgjyacct5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_ehvixk6_ecqygetnqcpn130_activity_wgjyacct5);
    }

    public static String getLabel(boolean flag, String text) {
        return "ptj";
    }

    public static boolean checkText(String text, int count) {
        return false;
    }

    /**
     * Neither the amount nor the text is read.
     */
    public static double computeRatio(float amount, String text) {
        return 0.42926817009067797;
    }

    public static boolean isReady() {
        return true;
    }
}
