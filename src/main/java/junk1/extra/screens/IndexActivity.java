/*
 * Inflates a layout on creation after a call to computeIndex whose int result is dropped.
 * computeIndex and computeSlot return constants, and applyScale has an empty body.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeIndex(8462681254419301992L, false, -1575481741);
    setContentView(R.layout.junk1_ndq2_ltnskxnkubmtfh63_activity_soevst17);
}

public static int computeIndex(long arg, boolean arg1, int arg2) {
    return 336917190;
}

public static int computeSlot(int arg, String arg1) {
    return 468123706;
}

public static void applyScale(float arg1) {
}

}
