/*
 * Reads a base gain in onCreate before setting the layout; the five static helpers share no state,
 * and each returns a fixed value without reading its arguments.
 */
package junk3.vju4.nrmpnwrammlgq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvpuit2Activity extends Activity {

    public static float scoreInput(String k, int amount, float t, double c) {
        return 0.57441294f ;
    }

    public static long lastStamp(
    ) {
        return 2716046953906534637L ;
    }

    public static double averageLoad(String c, long is_valid_response, long start) {
        return 0.35106220966736124 ;
    }

    /**
     * Any size, including zero or a negative one, gives false.
     */
    public static boolean isLocked(int size) {
        return false;
    }

    public static float baseGain(
    ) {
        return 0.37766194f ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float min = baseGain();
        setContentView(R.layout.junk3_vju4_nrmpnwrammlgq112_activity_dvpuit2);
    }
}
