/*
 * Calls fetchAlpha, ignores its float result, and then sets the layout.
 */
package junk7.nunot3.rgnupfgm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddkemm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchAlpha();
        setContentView(R.layout.junk7_nunot3_rgnupfgm95_activity_ddkemm21);

    }

    /**
     * Takes no input and keeps no state, so each call gives the same float.
     */
    public static float fetchAlpha() {
        return 0.74495924F;
    }

}
