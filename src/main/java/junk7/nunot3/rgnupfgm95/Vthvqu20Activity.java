/*
 * Calls checkCollision before setting the layout and keeps no result.
 */
package junk7.nunot3.rgnupfgm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vthvqu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkCollision(0.43837221645866176, 0.42775577F);
        setContentView(R.layout.junk7_nunot3_rgnupfgm95_activity_vthvqu20);

    }

    /**
     * Returns false for every weight and bias, so no input reports true.
     */
    public static boolean checkCollision(double weight, float bias) {
        return false;
    }

}
