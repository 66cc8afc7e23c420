/*
 * On creation, calls the seed helper before showing the layout; the seed is a constant, and
 * resetWindow has an empty body.
 */
package junk3.vju4.nrmpnwrammlgq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpyrpulfa14Activity extends Activity {

    /**
     * Returns the same long for any flag and index.
     */
    public static long deriveSeed(boolean min_temp, int index_temp) {
        return -9003887013477386742L ;
    }

    public static void resetWindow(double width, boolean t_curr, double min_2) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(false, -2054547323);
        setContentView(R.layout.junk3_vju4_nrmpnwrammlgq112_activity_rpyrpulfa14);
    }
}
