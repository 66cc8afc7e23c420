/*
 * On creation calls computeMetric, which returns one fixed double whatever four values it gets,
 * drops that result, then sets the content view from a layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MetricActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeMetric(-8140449590461445681L, -135684027850226664L, 0.88105F, 578377648078289423L);
    setContentView(R.layout.junk1_ndq2_ltnskxnkubmtfh63_activity_mvjivtuv2);
}

public static double computeMetric(long arg, long arg1, float arg2, long arg3) {
    return 0.2872558208150394;
}

}
