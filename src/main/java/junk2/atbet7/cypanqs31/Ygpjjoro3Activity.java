/*
 * An Android Activity that, on creation, inflates its layout and then calls buildLabel; its static
 * helpers each return one fixed value whatever arguments they get.
 */
package junk2.atbet7.cypanqs31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygpjjoro3Activity extends Activity {

    public static boolean isReady(boolean present, int value, int limit, double score) {
        return false;
    }

    public static String buildLabel(boolean strict, long seed, String prefix) {
        return "frbjwv";
    }

    public static double scaleFactor(boolean added) {
        return 0.25057878849909787;
    }

    public static long computeSeedLong(boolean strict, String label) {
        return 186670689321045597L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_atbet7_cypanqs31_activity_ygpjjoro3);
        // Called after setContentView, so the view is already inflated by then.
        buildLabel(true, 8549334948220115079L, "tbbm");
    }
}
