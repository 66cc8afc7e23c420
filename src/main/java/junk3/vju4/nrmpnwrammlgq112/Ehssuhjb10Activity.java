/*
 * On creation, asks whether a value is stale and then shows the layout; both helpers return
 * constants that do not depend on their input.
 */
package junk3.vju4.nrmpnwrammlgq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehssuhjb10Activity extends Activity {

    public static float readTilt(
    ) {
        return 0.6572388f ;
    }

    /**
     * Never reports staleness: the result is false for every pair of arguments.
     */
    public static boolean isStale(long value, int item_last) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean v_avg = isStale(-5316751997354543176L, 539714453);
        setContentView(R.layout.junk3_vju4_nrmpnwrammlgq112_activity_ehssuhjb10);
    }
}
