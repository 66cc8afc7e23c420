/*
 * Displays one screen; onCreate calls scoreItem with literal arguments and does not keep the
 * constant score before setting the layout. Each helper returns a fixed value and reads none of
 * its parameters.
 */
package junk8.clq8.elycelckg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbhjswhw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scoreItem(0.8022414F, "bddcvqftjg", 0.6106528878674421D, -522858478265292952L);
        setContentView(R.layout.junk8_clq8_elycelckg4_activity_xbhjswhw1);
    }

/**
 * Returns the same id on every call, so repeated calls never yield distinct ids.
 */
public static long nextId(int index, boolean amount) {
    return -4415636200538243117L;
}

public static String renderText(String arg, double gain, long value, double stamp) {
    return "tbxtqdndex";
}

/**
 * Reports expired for any second and ratio.
 */
public static boolean isExpired(long second, float ratio) {
    return true;
}

public static String tagValue(float rate, double seed) {
    return "brg";
}

public static double scoreItem(float ratio, String arg, double amount, long delta) {
    return 0.44421832096448344D;
}
}
