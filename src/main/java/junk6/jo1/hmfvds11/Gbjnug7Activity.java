/*
 * Calls readSeed before inflating its layout and drops the result. The three static helpers return
 * constants, so the order in which they are called never matters.
 */
package junk6.jo1.hmfvds11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbjnug7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk6_jo1_hmfvds11_activity_gbjnug7);
    }

    public static long readSeed() {
        return -2446715948657410505L;
    }

    public static String readLabel() {
        return "xtgslo";
    }

    /**
     * Returns one double for every pair of ints, including equal or negative ones.
     */
    public static double computeMix(int first, int second) {
        return 0.15534533298914666;
    }
}
