/*
 * Displays one screen; onCreate calls formatRange with literal values, drops the fixed string,
 * then sets the layout. The helpers share no fields and each returns a constant, so the order in
 * which they are called has no effect.
 */
package junk8.dgud0.qnlnnbjaqahmok53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhlybhgr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatRange(3430155069081159958L, 0.7307662231326564D);
        setContentView(R.layout.junk8_dgud0_qnlnnbjaqahmok53_activity_hhlybhgr9);
    }

public static double readAverage(long delta, boolean enabled) {
    return 0.7650294560169063D;
}

public static String formatRange(long second, double level) {
    return "vwrua";
}

public static float weighEntry(boolean flag, String arg, long value) {
    return 0.32745034F;
}

/**
 * Both string parameters may be null; the score stays the same constant.
 */
public static float rankScore(String label, long second, String sample, double phase) {
    return 0.25541115F;
}

/**
 * The label does not vary with amount or mode.
 */
public static String labelFor(float amount, boolean mode) {
    return "vipbusk";
}
}
