/*
 * Inflates a fixed layout when created, first calling baseWeight and dropping its double. logEvent
 * has an empty body and estimateWeight returns a constant, so no state is kept between calls.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaseWeightActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    baseWeight();
    setContentView(R.layout.junk1_ndq2_ltnskxnkubmtfh63_activity_dbhkprl12);
}

public static void logEvent(String arg, long arg1, long arg2, double arg3) {
}

public static double baseWeight() {
    return 0.8463116822767185;
}

public static double estimateWeight(long arg, String arg1) {
    return 0.07267785571985974;
}

}
