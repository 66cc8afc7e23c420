/*
 * On creation, converts one long through a static helper and then shows the layout; both helpers
 * return fixed values whatever they are passed.
 */
package junk3.upe6.qiwkjoonivxddp122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unute0Activity extends Activity {

    public static int sumScores(
            float amount,
            String c,
            float i,
            long current_load_p1
    ) {
        return -1899657819 ;
    }

    /**
     * Does no arithmetic: any input long, even the negative one passed from onCreate, yields the
     * same double.
     */
    public static double convertUnits(long value) {
        return 0.1399609268655213 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = convertUnits(-8862519624418199647L);
        setContentView(R.layout.junk3_upe6_qiwkjoonivxddp122_activity_unute0);
    }
}
