/*
 * Fetches a status string from a static helper in onCreate and then sets the layout; the other
 * helpers return fixed values or do nothing.
 */
package junk3.upe6.qiwkjoonivxddp122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqvtrfiu3Activity extends Activity {

    public static String formatStatus(boolean c) {
        return "qywjdvroda";
    }

    public static String formatDetail(double index, boolean options, float index_prev) {
        return "cksak";
    }

    public static double estimateRate(double score, int i, double max) {
        return 0.36897340178017735 ;
    }

    /**
     * Has an empty body, so no counters are touched by this call.
     */
    public static void resetCounters(long c, float value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String a = formatStatus(true);
        setContentView(R.layout.junk3_upe6_qiwkjoonivxddp122_activity_sqvtrfiu3);
    }
}
