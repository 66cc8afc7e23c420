/*
 * Releases a lock by index in onCreate before showing the layout; the release method has an empty
 * body, and the other two helpers return constants.
 */
package junk3.vju4.nrmpnwrammlgq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gprljoa5Activity extends Activity {

    public static void releaseLock(long index) {

    }

    /**
     * Returns the same int for any float, NaN included.
     */
    public static int quantizeLevel(float l) {
        return -219571851 ;
    }

    public static long mixSeed(float d, long total) {
        return 2176513243563807965L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseLock(-5265179607342599004L);
        setContentView(R.layout.junk3_vju4_nrmpnwrammlgq112_activity_gprljoa5);
    }
}
