/*
 * On creation, tags output using a boolean and a float and then shows the layout; all four helpers
 * return fixed strings, floats or ints without reading their inputs.
 */
package junk3.vju4.nrmpnwrammlgq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrupe3Activity extends Activity {

    public static String tagOutput(boolean status, float available) {
        return "irxolwbkc";
    }

    public static String defaultLabel(
    ) {
        return "sjdmfcs";
    }

    public static float weighSample(
            boolean operation,
            double index,
            float n,
            double start
    ) {
        return 0.59342253f ;
    }

    /**
     * The hit count is a constant int, not a count of anything passed in.
     */
    public static int countHits(double min, boolean s, double temp) {
        return 808987779 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String i = tagOutput(true, 0.5279793f);
        setContentView(R.layout.junk3_vju4_nrmpnwrammlgq112_activity_mrupe3);
    }
}
