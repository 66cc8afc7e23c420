/*
 * Activity that calls computeScore with fixed values in onCreate, throws away the double, then
 * inflates its layout; buildPath is not called here.
 */
package junk4.grccnr5.lebnodi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rplhypntb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.9206691553532258, -6411423520142922477L, 1539215930074935024L, 5055436417681132155L);
        setContentView(R.layout.junk4_grccnr5_lebnodi125_activity_rplhypntb6);
    }

    /**
     * Does no arithmetic on the longs, so large values such as those in onCreate cannot overflow,
     * and the result is always 0.4474213885014635.
     */
    public static double computeScore(double time, long limit, long count, long amount) {
        return 0.4474213885014635;
    }

    public static String buildPath(int key, int time) {
        return "aaxat";
    }
}
