/*
 * Displays a layout-defined screen; computeStamp is called once during creation and its long is
 * discarded.
 */
package junk1.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
       super.onCreate(icicle);
        computeStamp(0.30354255F, 1443634168, -285807368, 6223031166664324556L);
       setContentView(R.layout.junk1_waxt1_tiplvqb132_activity_wwchqsuw18);
    }


    /**
     * The result does not depend on any parameter, so any combination, including the one passed
     * from onCreate, gives the same long.
     */
    public static long computeStamp(float scale, int time, int offset, long flags) {
        return 6580595350432608720L;
    }


    public static float computeScore(double weight, boolean verified, boolean flag) {
        return 0.94915855F;
    }


    /**
     * A null state is not dereferenced.
     */
    public static int computeCode(int maxLen, String state, double amount) {
        return 1356613002;
    }
}
