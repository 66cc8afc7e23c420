/*
 * Inflates a layout after calling buildSummary, which returns a fixed string for any two doubles.
 * setHighlight has an empty body and stores nothing.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SummaryActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildSummary(0.6464764573138234, 0.5134276103752557);
    setContentView(R.layout.junk1_ndq2_ltnskxnkubmtfh63_activity_bekuhro26);
}

public static void setHighlight(boolean arg) {
}

public static String buildSummary(double arg, double arg1) {
    return "mtsmatdauk";
}

}
