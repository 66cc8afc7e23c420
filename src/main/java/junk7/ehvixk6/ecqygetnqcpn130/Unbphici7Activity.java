/*
 * Calls logText, an empty method, before inflating a fixed layout; computeWeight and checkText
 * return constants, checkText answering false for every count and string.
 */
package junk7.ehvixk6.ecqygetnqcpn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unbphici7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is written anywhere; the three arguments are simply dropped.
        logText("dusutdnemf", 1844776863, 0.95998895F);
        setContentView(R.layout.junk7_ehvixk6_ecqygetnqcpn130_activity_unbphici7);
    }

    public static float computeWeight(double first, float amount, double second) {
        return 0.26689547F;
    }

    public static boolean checkText(int count, String text) {
        return false;
    }

    public static void logText(String text, int count, float amount) {
    }
}
