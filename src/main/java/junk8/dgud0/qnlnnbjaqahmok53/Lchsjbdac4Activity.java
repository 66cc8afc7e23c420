/*
 * Displays one screen; onCreate calls buildHeader, drops the fixed header string, then sets the
 * layout.
 */
package junk8.dgud0.qnlnnbjaqahmok53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lchsjbdac4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildHeader("mld", -2051468166, 0.98092866F);
        setContentView(R.layout.junk8_dgud0_qnlnnbjaqahmok53_activity_lchsjbdac4);
    }

public static String describeMode(boolean force, int seed) {
    return "kspthjgfrr";
}

/**
 * message, offset and limit are not read, so the header is identical for any input.
 */
public static String buildHeader(String message, int offset, float limit) {
    return "hqtwfcolkg";
}

/**
 * Empty body: the two ratios are neither adjusted nor stored.
 */
public static void adjustPair(float ratioA, float ratioB) {
}
}
