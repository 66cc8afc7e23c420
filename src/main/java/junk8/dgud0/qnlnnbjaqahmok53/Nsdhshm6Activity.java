/*
 * Displays one screen; onCreate calls measureText and drops the constant it yields, then sets the
 * layout. The helpers keep no state: logSample does nothing and the rest return fixed values.
 */
package junk8.dgud0.qnlnnbjaqahmok53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsdhshm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
measureText("cjsptsdo");
        setContentView(R.layout.junk8_dgud0_qnlnnbjaqahmok53_activity_nsdhshm6);
    }

public static double measureText(String tag) {
    return 0.7579892842815048D;
}

public static String titleFor(int seed) {
    return "rrlpi";
}

public static void logSample(double amount, float ratio, double ratioB) {
}

/**
 * Allows every amount, delta and arg, a null arg included.
 */
public static boolean isAllowed(float amount, long delta, String arg) {
    return true;
}

/**
 * None of the four inputs is mixed into the result.
 */
public static long mixStamp(float ratio, double value, float ratioB, String arg) {
    return 7323586913217357424L;
}
}
