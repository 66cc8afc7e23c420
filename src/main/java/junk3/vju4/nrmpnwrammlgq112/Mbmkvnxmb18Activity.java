/*
 * Measures a spread from literal inputs in onCreate before setting the layout; each of the five
 * helpers returns a constant, so none of their flags or limits changes the result.
 */
package junk3.vju4.nrmpnwrammlgq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbmkvnxmb18Activity extends Activity {

    public static String describeMode(long min, int depth, boolean b, float v) {
        return "dkic";
    }

    public static float measureSpread(double offset, float priority_temp, boolean prev) {
        return 0.13310236f ;
    }

    public static double normalizeLevel(double a, boolean count) {
        return 0.9411782324168445 ;
    }

    public static String composeHeader(String start_2, int chunk, String t, double limit_1) {
        return "njmshlyb";
    }

    /**
     * No range test is made; true comes back whatever b, the limit or capacity hold.
     */
    public static boolean isInRange(float b, float limit_1, boolean t, float capacity) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float x = measureSpread(0.38245045022294777, 0.4735077f, false);
        setContentView(R.layout.junk3_vju4_nrmpnwrammlgq112_activity_mbmkvnxmb18);
    }
}
