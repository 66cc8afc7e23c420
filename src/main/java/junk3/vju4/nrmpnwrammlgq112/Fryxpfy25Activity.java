/*
 * Checks the visibility of a negative index in onCreate and then sets the layout; all four helpers
 * return constants and keep no state.
 */
package junk3.vju4.nrmpnwrammlgq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fryxpfy25Activity extends Activity {

    public static boolean isVisible(int index) {
        return true;
    }

    public static double pickWeight(boolean min) {
        return 0.46844660836477314 ;
    }

    public static long nextSerial(
    ) {
        return -1636826736315428001L ;
    }

    /**
     * No clamping happens: n and range are not read, and the same float is returned.
     */
    public static float clampValue(int n, float range) {
        return 0.82988834f ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean v = isVisible(-1217747678);
        setContentView(R.layout.junk3_vju4_nrmpnwrammlgq112_activity_fryxpfy25);
    }
}
