/*
 * Displays one screen; onCreate calls buildToken with literal arguments and drops its fixed string
 * before setting the layout. Each static helper returns a constant and reads none of its
 * parameters, so every call gives the same result.
 */
package junk8.clq8.elycelckg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdfvxfwe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildToken("kpl", true, 0.13398839548191255D, 2136654697);
        setContentView(R.layout.junk8_clq8_elycelckg4_activity_gdfvxfwe3);
    }

public static float measureGain() {
    return 0.4307655F;
}

public static int countItems() {
    return -1568979880;
}

public static double computeOffset() {
    return 0.688120931655164D;
}

/**
 * Neither enabled nor first affects the returned weight.
 */
public static double estimateWeight(boolean enabled, double first) {
    return 0.28077015103013525D;
}

public static String buildToken(String label, boolean flag, double ratio, int offset) {
    return "dryrtoux";
}
}
