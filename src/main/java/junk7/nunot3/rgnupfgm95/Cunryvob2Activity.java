/*
 * Calls measureSpeed and then sets the layout; its static helpers return fixed values and share no
 * state.
 */
package junk7.nunot3.rgnupfgm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cunryvob2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpeed(142709264640309519l, 0.71463704f, "rpvygpd");
        setContentView(R.layout.junk7_nunot3_rgnupfgm95_activity_cunryvob2);

    }





    /**
     * seed, weight and label are not read, so a null label causes no exception.
     */
    public static double measureSpeed(long seed, float weight, String label) {
        return 0.5433581656988685;
    }
    /**
     * Returns one positive int for any gain and label.
     */
    public static int countItems(double gain, String label) {
        return 1556602185;

    }

}
