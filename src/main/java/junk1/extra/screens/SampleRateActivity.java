/*
 * Inflates a layout, then calls sampleRate and drops the float it returns. sampleRate ignores its
 * arguments, and resetState has an empty body.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleRateActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_ndq2_ltnskxnkubmtfh63_activity_avjenpl14);
    sampleRate(-4643728719362587839L, -2115131578, 8966086901425428147L);
}

public static void resetState() {
}

public static float sampleRate(long arg, int arg1, long arg2) {
    return 0.47068393F;
}

}
