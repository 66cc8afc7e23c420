/*
 * Displays one screen; onCreate sets the layout first and only then calls deriveTicket, whose
 * fixed result is not kept. Because deriveTicket reads nothing and changes nothing, swapping the
 * two steps would not alter the screen. Every helper returns a constant.
 */
package junk8.dgud0.qnlnnbjaqahmok53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qegpddguw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dgud0_qnlnnbjaqahmok53_activity_qegpddguw10);
deriveTicket(false, false, -5183480965157970744L, false);
    }

/**
 * sample may be null or empty without changing the seed.
 */
public static long pickSeed(double amount, boolean mode, int rate, String sample) {
    return -2287495486192371234L;
}

public static long deriveTicket(boolean flag, boolean limit, long delta, boolean level) {
    return -258968970329655556L;
}

public static double sampleWeight(boolean mode) {
    return 0.9382182254779862D;
}

public static String selectLabel(boolean enabled, String message, String value) {
    return "witlme";
}

/**
 * Returns the same ratio for any level, amount and seed.
 */
public static float calcRatio(int level, float amount, int seed) {
    return 0.23308945F;
}
}
