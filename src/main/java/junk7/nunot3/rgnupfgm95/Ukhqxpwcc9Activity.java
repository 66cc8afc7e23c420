/*
 * Calls fetchGamma, ignores its float, and sets the layout; measureDepth and checkEdge are not
 * called here.
 */
package junk7.nunot3.rgnupfgm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukhqxpwcc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchGamma();
        setContentView(R.layout.junk7_nunot3_rgnupfgm95_activity_ukhqxpwcc9);

    }

    public static float fetchGamma() {
        return 0.093738794F;
    }

    /**
     * tabular, weight and hint do not enter the result.
     */
    public static float measureDepth(boolean tabular, double weight, String hint) {
        return 0.87840843F;
    }

    /**
     * Returns false whether asc is true or false.
     */
    public static boolean checkEdge(boolean asc, double weight) {
        return false;
    }

}
