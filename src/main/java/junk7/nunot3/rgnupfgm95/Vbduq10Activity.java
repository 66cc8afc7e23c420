/*
 * Calls countBatches with three numbers and then sets its layout; the two static helpers return
 * constants.
 */
package junk7.nunot3.rgnupfgm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbduq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBatches(0.26665596206309505d, 4598143964451344241l, 0.27766126f);
        setContentView(R.layout.junk7_nunot3_rgnupfgm95_activity_vbduq10);

    }


    /**
     * limit, pressure and radius are ignored, so the count is the same negative int for every
     * call.
     */
    public static int countBatches(double limit, long pressure, float radius) {
        return -1746495793;
    }

    /**
     * Not called here; weight and elevation do not change the double.
     */
    public static double measureHeat(double weight, long elevation) {
        return 0.27703034589526077d;
    }


}
