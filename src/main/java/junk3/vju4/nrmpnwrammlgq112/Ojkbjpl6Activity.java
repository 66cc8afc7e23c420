/*
 * On creation, builds a key from literal flags, a string and a float and then shows the layout;
 * the helpers return constants or, for warmUp, do nothing.
 */
package junk3.vju4.nrmpnwrammlgq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojkbjpl6Activity extends Activity {

    public static void warmUp(
    ) {

    }

    public static String buildKey(boolean m, String t_prev, float current_load_p1, boolean q) {
        return "whvqtxfn";
    }

    /**
     * Returns the same float for any total.
     */
    public static float clampRatio(float total) {
        return 0.23683089f ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String v = buildKey(true, "wig", 0.8123716f, false);
        setContentView(R.layout.junk3_vju4_nrmpnwrammlgq112_activity_ojkbjpl6);
    }
}
