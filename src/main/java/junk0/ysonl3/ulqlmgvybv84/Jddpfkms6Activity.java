/*
 * Activity that calls computeTimeout and discards its value before setting its layout. The five
 * static helpers each return a fixed constant of their declared type and never read their
 * parameters.
 */
package junk0.ysonl3.ulqlmgvybv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jddpfkms6Activity extends Activity {

    public static int countItems(String l, boolean k, float o, double f) {
        int x = 889357720;
        return x;
    }

    public static String formatTitle(double x, String g) {
        String n = "rubxqqygg";
        return n;
    }

    /**
     * The result is the same double whatever w, a and r are.
     */
    public static double computeTimeout(long w, double a, boolean r) {
        double e = (0.8473949576881972);
        return e;
    }

    public static double sampleRatio() {
        double w = (0.3767669213319057);
        return w;
    }

    /**
     * Returns the same literal regardless of both flags and s.
     */
    public static String selectMode(boolean w, float s, boolean k) {
        String u = "map";
        return u;
    }

    @Override
    public void onCreate(Bundle x) {
        super.onCreate(x);
        computeTimeout(-3538036330814679028L, (0.7940733987058906), false);
        setContentView(R.layout.junk0_ysonl3_ulqlmgvybv84_activity_jddpfkms6);
    }
}
