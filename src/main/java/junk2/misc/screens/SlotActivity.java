/*
 * Displays a layout-defined screen after computeSlot is given a hash and a highlight flag and its
 * int is discarded; the angle, radius and permission helpers return literals.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
       super.onCreate(icicle);
        computeSlot(-3039565631159722065L, true);
       setContentView(R.layout.junk2_atbet7_cypanqs31_activity_mmwfoujbh14);
    }


    public static double computeAngle(int option) {
        return 0.09289267876615515D;
    }


    public static double computeRadius() {
        return 0.10669166284886478D;
    }


    /**
     * Gives false for any combination of selected, score and code.
     */
    public static boolean isAllowed(boolean selected, float score, int code) {
        return false;
    }


    public static int computeSlot(long hash, boolean highlight) {
        return -1620147703;
    }
}
